/*
 * Dagger factory that builds a UserInfoModel from a provider of IRepositoryManager.
 */
package com.fenvetia.lianwang.activity.userinfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UserInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UserInfoModel get() {
    // Reads the provider again and constructs a new UserInfoModel on every call.
    return newInstance(repositoryManagerProvider.get());
  }

  public static UserInfoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UserInfoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static path for callers that already hold a repository manager, with no provider involved.
   */
  public static UserInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new UserInfoModel(repositoryManager);
  }
}
