/*
 * Dagger factory that builds a WLoginModel from a provider of IRepositoryManager.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WLoginModel_Factory implements Factory<WLoginModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WLoginModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WLoginModel get() {
    // Reads the provider again and constructs a new WLoginModel on every call.
    return newInstance(repositoryManagerProvider.get());
  }

  public static WLoginModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WLoginModel_Factory(repositoryManagerProvider);
  }

  public static WLoginModel newInstance(IRepositoryManager repositoryManager) {
    return new WLoginModel(repositoryManager);
  }
}
