/*
 * Creates YouHuiQuanModel from the repository manager provider. Each get() builds a new model, so
 * any caching that ActivityScope implies does not happen here. newInstance lets the model be built
 * from a repository manager you already have, without going through a provider.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouHuiQuanModel_Factory implements Factory<YouHuiQuanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public YouHuiQuanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public YouHuiQuanModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static YouHuiQuanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new YouHuiQuanModel_Factory(repositoryManagerProvider);
  }

  public static YouHuiQuanModel newInstance(IRepositoryManager repositoryManager) {
    return new YouHuiQuanModel(repositoryManager);
  }
}
