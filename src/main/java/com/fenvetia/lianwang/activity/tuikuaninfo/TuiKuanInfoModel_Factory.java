/*
 * Creates TuiKuanInfoModel for dependency injection. get() takes an IRepositoryManager from the
 * provider and passes it to the model's constructor through newInstance, and create wraps the
 * provider into a factory. Every get() call constructs a new model, and any activity-scope sharing
 * must be applied around this factory.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuiKuanInfoModel_Factory implements Factory<TuiKuanInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TuiKuanInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TuiKuanInfoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static TuiKuanInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TuiKuanInfoModel_Factory(repositoryManagerProvider);
  }

  public static TuiKuanInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new TuiKuanInfoModel(repositoryManager);
  }
}
