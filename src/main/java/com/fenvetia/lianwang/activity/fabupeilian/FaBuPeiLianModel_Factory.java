/*
 * Dagger factory for FaBuPeiLianModel. It caches nothing: each get() asks the provider for a
 * repository manager at that moment and builds a new model from it. create stores the provider
 * without calling it, so nothing is built until get().
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaBuPeiLianModel_Factory implements Factory<FaBuPeiLianModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FaBuPeiLianModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FaBuPeiLianModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static FaBuPeiLianModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FaBuPeiLianModel_Factory(repositoryManagerProvider);
  }

  public static FaBuPeiLianModel newInstance(IRepositoryManager repositoryManager) {
    return new FaBuPeiLianModel(repositoryManager);
  }
}
