/*
 * Dagger factory for WoDeKeBiaoModel. The static create builds the factory from a provider, and
 * get() resolves that provider and constructs the model.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDeKeBiaoModel_Factory implements Factory<WoDeKeBiaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WoDeKeBiaoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WoDeKeBiaoModel get() {
    // The repository manager is resolved at each call, not at construction, so each get() builds a
    // new model from the current provider value.
    return newInstance(repositoryManagerProvider.get());
  }

  public static WoDeKeBiaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WoDeKeBiaoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry point that lets the generated component build the model without going through a
   * factory instance.
   */
  public static WoDeKeBiaoModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDeKeBiaoModel(repositoryManager);
  }
}
