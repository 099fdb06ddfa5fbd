/*
 * Lets Dagger build ShangChengModel. get takes a repository manager from its provider on each call
 * and constructs a new model, so any single-instance behavior must come from the component.
 * newInstance performs the same construction without a provider.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShangChengModel_Factory implements Factory<ShangChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ShangChengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ShangChengModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static ShangChengModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ShangChengModel_Factory(repositoryManagerProvider);
  }

  public static ShangChengModel newInstance(IRepositoryManager repositoryManager) {
    return new ShangChengModel(repositoryManager);
  }
}
