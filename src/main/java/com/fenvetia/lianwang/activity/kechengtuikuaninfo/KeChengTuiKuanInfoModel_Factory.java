/*
 * Supplies KeChengTuiKuanInfoModel instances for Dagger: create stores the IRepositoryManager
 * provider, and each get() asks that provider for a manager and builds a model with newInstance.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengTuiKuanInfoModel_Factory implements Factory<KeChengTuiKuanInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengTuiKuanInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengTuiKuanInfoModel get() {
    // Each call builds a new model; this class keeps no instance of its own.
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengTuiKuanInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengTuiKuanInfoModel_Factory(repositoryManagerProvider);
  }

  public static KeChengTuiKuanInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengTuiKuanInfoModel(repositoryManager);
  }
}
