/*
 * Dagger factory for TuiKuanShenQingModel. get() takes the repository manager from its provider
 * and builds a new model on each call through newInstance. create() and the constructor only store
 * the provider, so no model is built until get() is called.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TuiKuanShenQingModel_Factory implements Factory<TuiKuanShenQingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public TuiKuanShenQingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public TuiKuanShenQingModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static TuiKuanShenQingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new TuiKuanShenQingModel_Factory(repositoryManagerProvider);
  }

  public static TuiKuanShenQingModel newInstance(IRepositoryManager repositoryManager) {
    return new TuiKuanShenQingModel(repositoryManager);
  }
}
