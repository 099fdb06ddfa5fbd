/*
 * Lets Dagger build XueYuanXiangQingModel. get() takes an IRepositoryManager from its provider and
 * passes it to the static newInstance, which calls the model's @Inject constructor.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XueYuanXiangQingModel_Factory implements Factory<XueYuanXiangQingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public XueYuanXiangQingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public XueYuanXiangQingModel get() {
    // get() caches nothing, so every call constructs a separate model.
    return newInstance(repositoryManagerProvider.get());
  }

  public static XueYuanXiangQingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new XueYuanXiangQingModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds the model directly when a repository manager is already at hand, with no provider
   * involved.
   */
  public static XueYuanXiangQingModel newInstance(IRepositoryManager repositoryManager) {
    return new XueYuanXiangQingModel(repositoryManager);
  }
}
