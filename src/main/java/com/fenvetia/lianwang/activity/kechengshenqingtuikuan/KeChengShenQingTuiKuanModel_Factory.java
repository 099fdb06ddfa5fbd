/*
 * Dagger factory for the model. get() takes a repository manager from its provider and builds the
 * model through newInstance. Any caching of the activity-scoped model is left to the component.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengShenQingTuiKuanModel_Factory implements Factory<KeChengShenQingTuiKuanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengShenQingTuiKuanModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengShenQingTuiKuanModel get() {
    // Builds a new model on each call. The factory itself holds no instance.
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengShenQingTuiKuanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengShenQingTuiKuanModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds the model directly from a given repository manager, without going through any provider.
   */
  public static KeChengShenQingTuiKuanModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengShenQingTuiKuanModel(repositoryManager);
  }
}
