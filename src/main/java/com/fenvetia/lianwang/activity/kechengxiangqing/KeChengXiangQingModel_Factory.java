/*
 * Dagger factory that builds a KeChengXiangQingModel from a provided IRepositoryManager. get()
 * asks the provider for a manager and constructs a new model on every call, keeping nothing
 * between calls. newInstance builds a model directly from a manager the caller already holds.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengXiangQingModel_Factory implements Factory<KeChengXiangQingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengXiangQingModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengXiangQingModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengXiangQingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengXiangQingModel_Factory(repositoryManagerProvider);
  }

  public static KeChengXiangQingModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengXiangQingModel(repositoryManager);
  }
}
