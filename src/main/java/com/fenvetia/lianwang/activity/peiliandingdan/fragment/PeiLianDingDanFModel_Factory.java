/*
 * Creates a PeiLianDingDanFModel on each get by passing the repository manager from its provider
 * to the model constructor. create and newInstance are the static entry points for component code.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeiLianDingDanFModel_Factory implements Factory<PeiLianDingDanFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PeiLianDingDanFModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PeiLianDingDanFModel get() {
    // A new model is built on every call; any scoping is up to whoever wraps this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PeiLianDingDanFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PeiLianDingDanFModel_Factory(repositoryManagerProvider);
  }

  public static PeiLianDingDanFModel newInstance(IRepositoryManager repositoryManager) {
    return new PeiLianDingDanFModel(repositoryManager);
  }
}
