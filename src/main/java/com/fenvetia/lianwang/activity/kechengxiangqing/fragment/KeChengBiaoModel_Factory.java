/*
 * Dagger factory that builds a KeChengBiaoModel from the IRepositoryManager provider. get() asks
 * the provider again and constructs a new model on each call, while newInstance builds one from a
 * manager the caller already holds.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengBiaoModel_Factory implements Factory<KeChengBiaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengBiaoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengBiaoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengBiaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengBiaoModel_Factory(repositoryManagerProvider);
  }

  public static KeChengBiaoModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengBiaoModel(repositoryManager);
  }
}
