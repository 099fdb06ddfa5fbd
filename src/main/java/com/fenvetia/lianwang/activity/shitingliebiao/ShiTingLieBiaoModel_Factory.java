/*
 * Creates ShiTingLieBiaoModel instances for Dagger, taking the repository manager from its
 * provider on each get.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiTingLieBiaoModel_Factory implements Factory<ShiTingLieBiaoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShiTingLieBiaoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShiTingLieBiaoModel get() {
    // No caching happens here: every get builds a new model. ShiTingLieBiaoModel carries
    // @ActivityScope, so reuse within a component depends on whatever holds this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static ShiTingLieBiaoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShiTingLieBiaoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds a model from a repository manager the caller has already obtained.
   */
  public static ShiTingLieBiaoModel newInstance(IRepositoryManager repositoryManager) {
    return new ShiTingLieBiaoModel(repositoryManager);
  }
}
