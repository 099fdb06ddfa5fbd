/*
 * Supplies KeChengDingDanInfoModel instances for Dagger. get() takes a repository manager from its
 * provider and calls the @Inject constructor through newInstance, so each get() returns a new
 * model; any activity scoping is applied by whatever wraps this factory.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengDingDanInfoModel_Factory implements Factory<KeChengDingDanInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengDingDanInfoModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengDingDanInfoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengDingDanInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengDingDanInfoModel_Factory(repositoryManagerProvider);
  }

  public static KeChengDingDanInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengDingDanInfoModel(repositoryManager);
  }
}
