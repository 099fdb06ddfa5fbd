/*
 * Creates GoodsDetailModel for Dagger. get pulls an IRepositoryManager from the provider on each
 * call and constructs a new model with it; scoping to a single instance is left to the component.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailModel_Factory implements Factory<GoodsDetailModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public GoodsDetailModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public GoodsDetailModel get() {
    // Resolves the provider lazily, at get time rather than at factory construction.
    return newInstance(repositoryManagerProvider.get());
  }

  public static GoodsDetailModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new GoodsDetailModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model directly from a manager, without any provider.
   */
  public static GoodsDetailModel newInstance(IRepositoryManager repositoryManager) {
    return new GoodsDetailModel(repositoryManager);
  }
}
