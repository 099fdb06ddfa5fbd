/*
 * Dagger factory for KeChengDingDanModel that reads the repository manager from its provider and
 * calls the constructor. get() builds a new model on every call; any reuse of one instance comes
 * from the activity scope, not from this class.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengDingDanModel_Factory implements Factory<KeChengDingDanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengDingDanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengDingDanModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeChengDingDanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengDingDanModel_Factory(repositoryManagerProvider);
  }

  // Static so callers that already hold a manager can skip the provider.
  public static KeChengDingDanModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengDingDanModel(repositoryManager);
  }
}
