/*
 * Creates RenZhengIngModel instances for Dagger. get pulls a repository manager from the provider
 * on every call and passes it to newInstance, so this factory caches nothing itself.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenZhengIngModel_Factory implements Factory<RenZhengIngModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RenZhengIngModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public RenZhengIngModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static RenZhengIngModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RenZhengIngModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry point that builds the model directly from a repository manager, without going
   * through a provider.
   */
  public static RenZhengIngModel newInstance(IRepositoryManager repositoryManager) {
    return new RenZhengIngModel(repositoryManager);
  }
}
