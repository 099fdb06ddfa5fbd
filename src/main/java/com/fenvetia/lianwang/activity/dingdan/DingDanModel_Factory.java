/*
 * Dagger factory that builds a DingDanModel from a provided IRepositoryManager.
 */
package com.fenvetia.lianwang.activity.dingdan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DingDanModel_Factory implements Factory<DingDanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanModel get() {
    // Each call asks the provider again and constructs a fresh DingDanModel, since this factory
    // keeps no instance.
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds directly when a repository manager is already at hand, without going through the
   * provider.
   */
  public static DingDanModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanModel(repositoryManager);
  }
}
