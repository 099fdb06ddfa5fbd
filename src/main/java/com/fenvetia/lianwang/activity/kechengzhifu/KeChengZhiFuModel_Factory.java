/*
 * Creates KeChengZhiFuModel objects for injection. get asks the provider for a repository manager
 * on every call and passes it to the model constructor through newInstance, while create only
 * wraps the provider. This class applies no scoping of its own.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeChengZhiFuModel_Factory implements Factory<KeChengZhiFuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengZhiFuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengZhiFuModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengZhiFuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengZhiFuModel_Factory(repositoryManagerProvider);
  }

  public static KeChengZhiFuModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengZhiFuModel(repositoryManager);
  }
}
