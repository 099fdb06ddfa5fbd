/*
 * Dagger factory for the model: get pulls a repository manager from its provider and builds a new
 * model on each call, and the static create and newInstance methods let generated code build the
 * factory or the model directly.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengDingDanTiJiaoModel_Factory implements Factory<KeChengDingDanTiJiaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengDingDanTiJiaoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengDingDanTiJiaoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengDingDanTiJiaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengDingDanTiJiaoModel_Factory(repositoryManagerProvider);
  }

  public static KeChengDingDanTiJiaoModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengDingDanTiJiaoModel(repositoryManager);
  }
}
