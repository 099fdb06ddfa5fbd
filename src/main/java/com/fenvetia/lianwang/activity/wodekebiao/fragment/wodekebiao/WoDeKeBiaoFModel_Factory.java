/*
 * Dagger factory that builds a new WoDeKeBiaoFModel on every get, taking the repository manager
 * from its provider at that moment.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDeKeBiaoFModel_Factory implements Factory<WoDeKeBiaoFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WoDeKeBiaoFModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WoDeKeBiaoFModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static WoDeKeBiaoFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WoDeKeBiaoFModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry point that builds the model from a manager that is already resolved, without
   * going through a provider.
   */
  public static WoDeKeBiaoFModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDeKeBiaoFModel(repositoryManager);
  }
}
