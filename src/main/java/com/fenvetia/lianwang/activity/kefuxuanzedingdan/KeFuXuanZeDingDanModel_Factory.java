/*
 * Creates the model for the injector: get pulls a repository manager from its provider on each
 * call and passes it to newInstance, which calls the constructor; create just wraps the provider.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeFuXuanZeDingDanModel_Factory implements Factory<KeFuXuanZeDingDanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeFuXuanZeDingDanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeFuXuanZeDingDanModel get() {
    // Each get here builds a new model, so any caching for the activity scope has to happen
    // outside this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeFuXuanZeDingDanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeFuXuanZeDingDanModel_Factory(repositoryManagerProvider);
  }

  public static KeFuXuanZeDingDanModel newInstance(IRepositoryManager manager) {
    return new KeFuXuanZeDingDanModel(manager);
  }
}
