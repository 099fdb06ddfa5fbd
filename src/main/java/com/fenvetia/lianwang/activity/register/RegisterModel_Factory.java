/*
 * Creates RegisterModel for injection: get() asks the provider for an IRepositoryManager and
 * passes it to newInstance, which calls the @Inject constructor.
 */
package com.fenvetia.lianwang.activity.register;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModel_Factory implements Factory<RegisterModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public RegisterModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public RegisterModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static RegisterModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new RegisterModel_Factory(repositoryManagerProvider);
  }

  /**
   * Each call constructs a new RegisterModel; nothing in this method caches it.
   */
  public static RegisterModel newInstance(IRepositoryManager repositoryManager) {
    return new RegisterModel(repositoryManager);
  }
}
