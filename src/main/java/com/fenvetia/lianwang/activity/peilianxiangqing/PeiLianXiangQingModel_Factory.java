/*
 * Dagger factory for PeiLianXiangQingModel. get() takes the repository manager from its provider
 * and passes it to newInstance, which calls the @Inject constructor, and create() wraps a provider
 * into a factory. Nothing is cached here, so activity scoping must come from the component.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeiLianXiangQingModel_Factory implements Factory<PeiLianXiangQingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PeiLianXiangQingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PeiLianXiangQingModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static PeiLianXiangQingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PeiLianXiangQingModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model directly from a resolved repository manager; get() delegates here.
   */
  public static PeiLianXiangQingModel newInstance(IRepositoryManager repositoryManager) {
    return new PeiLianXiangQingModel(repositoryManager);
  }
}
