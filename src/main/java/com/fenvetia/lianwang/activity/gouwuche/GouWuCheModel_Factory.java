/*
 * Creates GouWuCheModel instances, taking the repository manager from its provider on each get.
 * create builds the factory, and newInstance builds a model from a repository manager directly,
 * without a provider.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GouWuCheModel_Factory implements Factory<GouWuCheModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public GouWuCheModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public GouWuCheModel get() {
    // A new model is constructed on every get; any reuse of one instance would come from how this
    // factory is wrapped.
    return newInstance(repositoryManagerProvider.get());
  }

  public static GouWuCheModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new GouWuCheModel_Factory(repositoryManagerProvider);
  }

  public static GouWuCheModel newInstance(IRepositoryManager repositoryManager) {
    return new GouWuCheModel(repositoryManager);
  }
}
