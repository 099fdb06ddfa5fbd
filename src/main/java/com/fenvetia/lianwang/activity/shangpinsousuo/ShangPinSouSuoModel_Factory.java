/*
 * Creates ShangPinSouSuoModel instances for Dagger. get asks the repository manager provider for a
 * manager and passes it to newInstance, which calls the model's constructor; create only wraps the
 * provider.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShangPinSouSuoModel_Factory implements Factory<ShangPinSouSuoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShangPinSouSuoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShangPinSouSuoModel get() {
    // Each get call builds a new model with a manager fetched at that moment.
    return newInstance(repositoryManagerProvider.get());
  }

  public static ShangPinSouSuoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShangPinSouSuoModel_Factory(repositoryManagerProvider);
  }

  public static ShangPinSouSuoModel newInstance(IRepositoryManager repositoryManager) {
    return new ShangPinSouSuoModel(repositoryManager);
  }
}
