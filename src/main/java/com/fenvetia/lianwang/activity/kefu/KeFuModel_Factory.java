/*
 * Creates KeFuModel for Dagger: get() takes the current IRepositoryManager from its provider and
 * passes it to newInstance, which calls the constructor directly. create is the static way to
 * obtain the factory.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeFuModel_Factory implements Factory<KeFuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeFuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeFuModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeFuModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeFuModel_Factory(repositoryManagerProvider);
  }

  /**
   * Lets a caller build the model without a factory when the repository manager is already
   * resolved.
   */
  public static KeFuModel newInstance(IRepositoryManager repositoryManager) {
    return new KeFuModel(repositoryManager);
  }
}
