/*
 * Creates the search model from a repository manager provider. get() builds a new model on every
 * call and asks the provider each time. newInstance does the same construction without a provider.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengSouSuoModel_Factory implements Factory<KeChengSouSuoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengSouSuoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengSouSuoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  /**
   * Only stores the provider; nothing is built until get is called.
   */
  public static KeChengSouSuoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengSouSuoModel_Factory(repositoryManagerProvider);
  }

  public static KeChengSouSuoModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengSouSuoModel(repositoryManager);
  }
}
