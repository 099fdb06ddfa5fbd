/*
 * Creates ShouYeModel objects from a provider of the repository manager. get asks the provider for
 * a manager on every call and builds a new model, so any sharing of models must come from the
 * scoping around this factory.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouYeModel_Factory implements Factory<ShouYeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShouYeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShouYeModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static ShouYeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShouYeModel_Factory(repositoryManagerProvider);
  }

  public static ShouYeModel newInstance(IRepositoryManager repositoryManager) {
    return new ShouYeModel(repositoryManager);
  }
}
