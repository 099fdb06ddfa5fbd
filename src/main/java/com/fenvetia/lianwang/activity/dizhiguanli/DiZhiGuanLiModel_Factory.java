/*
 * Dagger factory that builds DiZhiGuanLiModel through its injected constructor, using the
 * repository manager from its provider.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiZhiGuanLiModel_Factory implements Factory<DiZhiGuanLiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DiZhiGuanLiModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DiZhiGuanLiModel get() {
    // Makes a new model on every call; any single-instance behaviour comes from the component's
    // scoping, not from here.
    return newInstance(repositoryManagerProvider.get());
  }

  public static DiZhiGuanLiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DiZhiGuanLiModel_Factory(repositoryManagerProvider);
  }

  public static DiZhiGuanLiModel newInstance(IRepositoryManager repositoryManager) {
    return new DiZhiGuanLiModel(repositoryManager);
  }
}
