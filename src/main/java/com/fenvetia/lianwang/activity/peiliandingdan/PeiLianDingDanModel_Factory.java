/*
 * Builds PeiLianDingDanModel instances for the injection graph. get draws a repository manager
 * from its provider and passes it to the model's constructor.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeiLianDingDanModel_Factory implements Factory<PeiLianDingDanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PeiLianDingDanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PeiLianDingDanModel get() {
    // Every get creates a new model, so any reuse within the activity comes from how the component
    // holds this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static PeiLianDingDanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PeiLianDingDanModel_Factory(repositoryManagerProvider);
  }

  public static PeiLianDingDanModel newInstance(IRepositoryManager repositoryManager) {
    return new PeiLianDingDanModel(repositoryManager);
  }
}
