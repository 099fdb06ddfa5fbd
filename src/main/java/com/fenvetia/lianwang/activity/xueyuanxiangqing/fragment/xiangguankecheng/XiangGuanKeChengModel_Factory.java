/*
 * Builds the screen's model from a repository manager provider. get creates a new model on each
 * call. newInstance builds one from a manager the caller already holds.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XiangGuanKeChengModel_Factory implements Factory<XiangGuanKeChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public XiangGuanKeChengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public XiangGuanKeChengModel get() {
    // The provider is asked at every get, so each model receives whatever manager that provider
    // returns at the time.
    return newInstance(repositoryManagerProvider.get());
  }

  public static XiangGuanKeChengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new XiangGuanKeChengModel_Factory(repositoryManagerProvider);
  }

  public static XiangGuanKeChengModel newInstance(IRepositoryManager repositoryManager) {
    return new XiangGuanKeChengModel(repositoryManager);
  }
}
