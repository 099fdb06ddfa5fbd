/*
 * Dagger factory for the model. Each get call builds a new WoDeGuanZhuModel, and any sharing under
 * @ActivityScope is handled by the component that wraps this factory.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDeGuanZhuModel_Factory implements Factory<WoDeGuanZhuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WoDeGuanZhuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WoDeGuanZhuModel get() {
    // The repository manager is fetched from its provider on every call rather than held.
    return newInstance(repositoryManagerProvider.get());
  }

  public static WoDeGuanZhuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WoDeGuanZhuModel_Factory(repositoryManagerProvider);
  }

  public static WoDeGuanZhuModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDeGuanZhuModel(repositoryManager);
  }
}
