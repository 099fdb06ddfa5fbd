/*
 * Dagger factory that builds a JiaoShiJianJieModel: get pulls a repository manager from its
 * provider and passes it to newInstance, which calls the injected constructor.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiaoShiJianJieModel_Factory implements Factory<JiaoShiJianJieModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public JiaoShiJianJieModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public JiaoShiJianJieModel get() {
    // Each call constructs a new model; this factory caches nothing.
    return newInstance(repositoryManagerProvider.get());
  }

  public static JiaoShiJianJieModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new JiaoShiJianJieModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry so a component can construct the model without a factory instance.
   */
  public static JiaoShiJianJieModel newInstance(IRepositoryManager repositoryManager) {
    return new JiaoShiJianJieModel(repositoryManager);
  }
}
