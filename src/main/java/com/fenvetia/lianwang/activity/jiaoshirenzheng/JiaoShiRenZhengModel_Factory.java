/*
 * Dagger factory for JiaoShiRenZhengModel. get() asks the repository manager provider for a value
 * on each call and builds a new model with it. create() only stores the provider. newInstance
 * builds a model from an IRepositoryManager that is already resolved.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiaoShiRenZhengModel_Factory implements Factory<JiaoShiRenZhengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public JiaoShiRenZhengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public JiaoShiRenZhengModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static JiaoShiRenZhengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new JiaoShiRenZhengModel_Factory(repositoryManagerProvider);
  }

  public static JiaoShiRenZhengModel newInstance(IRepositoryManager repositoryManager) {
    return new JiaoShiRenZhengModel(repositoryManager);
  }
}
