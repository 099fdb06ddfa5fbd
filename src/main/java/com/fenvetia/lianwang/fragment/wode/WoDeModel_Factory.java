/*
 * Creates WoDeModel instances for Dagger. get() asks the provider for a repository manager and
 * passes it to the constructor. The static create and newInstance let a component build the
 * factory, or the model itself, directly.
 */
package com.fenvetia.lianwang.fragment.wode;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDeModel_Factory implements Factory<WoDeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WoDeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WoDeModel get() {
    // Each call queries the provider again and builds a new model, since this factory keeps no
    // instance.
    return newInstance(repositoryManagerProvider.get());
  }

  public static WoDeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WoDeModel_Factory(repositoryManagerProvider);
  }

  public static WoDeModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDeModel(repositoryManager);
  }
}
