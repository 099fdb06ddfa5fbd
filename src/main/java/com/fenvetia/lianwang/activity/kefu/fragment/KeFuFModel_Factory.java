/*
 * Creates a KeFuFModel from the repository manager on each get call; this factory keeps no
 * instance, so every get returns a new model.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeFuFModel_Factory implements Factory<KeFuFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeFuFModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeFuFModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeFuFModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeFuFModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static path for callers that already hold a repository manager rather than a provider for one.
   */
  public static KeFuFModel newInstance(IRepositoryManager repositoryManager) {
    return new KeFuFModel(repositoryManager);
  }
}
