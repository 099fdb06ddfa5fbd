/*
 * Dagger factory for KeChengModel. Each get call pulls an IRepositoryManager from the provider and
 * builds a new model with it, while newInstance does the same from a manager the caller already
 * has.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengModel_Factory implements Factory<KeChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengModel_Factory(repositoryManagerProvider);
  }

  public static KeChengModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengModel(repositoryManager);
  }
}
