/*
 * Creates ZhiBoListModel objects by taking one repository manager from its provider on each get()
 * and passing it to the model's constructor. create and newInstance offer the same steps as static
 * calls.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhiBoListModel_Factory implements Factory<ZhiBoListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZhiBoListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZhiBoListModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static ZhiBoListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZhiBoListModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model directly from a given repository manager, without going through a provider.
   */
  public static ZhiBoListModel newInstance(IRepositoryManager repositoryManager) {
    return new ZhiBoListModel(repositoryManager);
  }
}
