/*
 * Creates WoDeShouCangModel for Dagger. get() takes the repository manager from its provider and
 * builds a new model on each call; scoping is applied by the component.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDeShouCangModel_Factory implements Factory<WoDeShouCangModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WoDeShouCangModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WoDeShouCangModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static WoDeShouCangModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WoDeShouCangModel_Factory(repositoryManagerProvider);
  }

  /**
   * Direct construction, used by get().
   */
  public static WoDeShouCangModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDeShouCangModel(repositoryManager);
  }
}
