/*
 * Creates ShopListModel from a repository manager provider. get() builds a new model on every
 * call, and newInstance constructs one with a given manager.
 */
package com.fenvetia.lianwang.activity.shoplist;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopListModel_Factory implements Factory<ShopListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShopListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShopListModel get() {
    // Each call goes back to the provider, so no model instance is cached here.
    return newInstance(repositoryManagerProvider.get());
  }

  public static ShopListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShopListModel_Factory(repositoryManagerProvider);
  }

  public static ShopListModel newInstance(IRepositoryManager repositoryManager) {
    return new ShopListModel(repositoryManager);
  }
}
