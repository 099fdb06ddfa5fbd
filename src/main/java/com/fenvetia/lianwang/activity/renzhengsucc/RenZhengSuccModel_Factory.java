/*
 * Creates RenZhengSuccModel instances for Dagger. get pulls a repository manager from the provider
 * on every call and passes it to newInstance, so this factory caches nothing itself.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenZhengSuccModel_Factory implements Factory<RenZhengSuccModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RenZhengSuccModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public RenZhengSuccModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static RenZhengSuccModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RenZhengSuccModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry point that builds the model directly from a repository manager, without going
   * through a provider.
   */
  public static RenZhengSuccModel newInstance(IRepositoryManager repositoryManager) {
    return new RenZhengSuccModel(repositoryManager);
  }
}
