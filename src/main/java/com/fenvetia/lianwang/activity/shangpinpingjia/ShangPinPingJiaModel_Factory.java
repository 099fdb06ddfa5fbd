/*
 * Creates the review model from a repository manager provider, either on each get() call or
 * directly through newInstance.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShangPinPingJiaModel_Factory implements Factory<ShangPinPingJiaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShangPinPingJiaModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShangPinPingJiaModel get() {
    // Each get() builds a new model and this factory caches nothing.
    return newInstance(repositoryManagerProvider.get());
  }

  public static ShangPinPingJiaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShangPinPingJiaModel_Factory(repositoryManagerProvider);
  }

  public static ShangPinPingJiaModel newInstance(IRepositoryManager repositoryManager) {
    return new ShangPinPingJiaModel(repositoryManager);
  }
}
