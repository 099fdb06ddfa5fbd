/*
 * Creates a LiuXueModel from an IRepositoryManager provider. Each get() reads the provider again
 * and constructs a new model, so any ActivityScope sharing must come from whatever wraps this
 * factory, since get() itself never caches.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiuXueModel_Factory implements Factory<LiuXueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LiuXueModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LiuXueModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static LiuXueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LiuXueModel_Factory(repositoryManagerProvider);
  }

  public static LiuXueModel newInstance(IRepositoryManager repositoryManager) {
    return new LiuXueModel(repositoryManager);
  }
}
