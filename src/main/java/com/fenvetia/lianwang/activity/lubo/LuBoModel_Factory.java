/*
 * Creates LuBoModel instances for Dagger. get asks the repository-manager provider for a value on
 * every call and builds a new model from it, while newInstance builds one from a manager passed in
 * directly.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LuBoModel_Factory implements Factory<LuBoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LuBoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LuBoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static LuBoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LuBoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model without going through a provider.
   */
  public static LuBoModel newInstance(IRepositoryManager repositoryManager) {
    return new LuBoModel(repositoryManager);
  }
}
