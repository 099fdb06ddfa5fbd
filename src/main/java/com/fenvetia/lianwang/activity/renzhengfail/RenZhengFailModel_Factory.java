/*
 * Dagger factory for RenZhengFailModel. create keeps the repository-manager provider, and get()
 * resolves it and calls newInstance, which runs the @Inject constructor.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RenZhengFailModel_Factory implements Factory<RenZhengFailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RenZhengFailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public RenZhengFailModel get() {
    // A new model is built on every call. Reuse under @ActivityScope is left to the component that
    // holds this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static RenZhengFailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RenZhengFailModel_Factory(repositoryManagerProvider);
  }

  public static RenZhengFailModel newInstance(IRepositoryManager repositoryManager) {
    return new RenZhengFailModel(repositoryManager);
  }
}
