/*
 * Dagger factory that builds DingDanXiangQingModel, reading the repository manager from its
 * provider on each get call.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DingDanXiangQingModel_Factory implements Factory<DingDanXiangQingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanXiangQingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanXiangQingModel get() {
    // Nothing is cached here, so each get builds a new model from the provider's current value.
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanXiangQingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanXiangQingModel_Factory(repositoryManagerProvider);
  }

  /**
   * Lets callers build the model directly when they already hold a repository manager.
   */
  public static DingDanXiangQingModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanXiangQingModel(repositoryManager);
  }
}
