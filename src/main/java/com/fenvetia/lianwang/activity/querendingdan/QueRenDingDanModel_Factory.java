/*
 * Dagger factory for QueRenDingDanModel. It keeps a provider for the repository manager, and both
 * get and newInstance build a new model on each call; any activity-level reuse comes from the
 * component, not from this class.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueRenDingDanModel_Factory implements Factory<QueRenDingDanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public QueRenDingDanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public QueRenDingDanModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static QueRenDingDanModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new QueRenDingDanModel_Factory(repositoryManagerProvider);
  }

  public static QueRenDingDanModel newInstance(IRepositoryManager repositoryManager) {
    return new QueRenDingDanModel(repositoryManager);
  }
}
