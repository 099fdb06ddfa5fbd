/*
 * Generated Dagger factory for the payment model. Each get() resolves the repository manager from
 * its provider and builds a new model. Any activity scoping comes from the component that wraps
 * this factory.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhiFuDingDanModel_Factory implements Factory<ZhiFuDingDanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZhiFuDingDanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZhiFuDingDanModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static ZhiFuDingDanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZhiFuDingDanModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds the model straight from an already resolved repository manager, skipping the provider.
   */
  public static ZhiFuDingDanModel newInstance(IRepositoryManager repositoryManager) {
    return new ZhiFuDingDanModel(repositoryManager);
  }
}
