/*
 * Creates JiaoShiXiangQingModel instances from an IRepositoryManager provider. get() resolves the
 * manager and calls newInstance, while create() builds the factory around the provider.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JiaoShiXiangQingModel_Factory implements Factory<JiaoShiXiangQingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public JiaoShiXiangQingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public JiaoShiXiangQingModel get() {
    // This resolves the manager and constructs a new model on every call. Sharing one model within
    // the activity scope is not handled here.
    return newInstance(repositoryManagerProvider.get());
  }

  public static JiaoShiXiangQingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new JiaoShiXiangQingModel_Factory(repositoryManagerProvider);
  }

  public static JiaoShiXiangQingModel newInstance(IRepositoryManager repositoryManager) {
    return new JiaoShiXiangQingModel(repositoryManager);
  }
}
