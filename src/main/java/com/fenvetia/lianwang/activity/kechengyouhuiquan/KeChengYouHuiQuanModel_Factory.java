/*
 * Creates KeChengYouHuiQuanModel instances from a repository-manager provider. get resolves the
 * provider and hands the result to newInstance, which calls the constructor.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengYouHuiQuanModel_Factory implements Factory<KeChengYouHuiQuanModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeChengYouHuiQuanModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeChengYouHuiQuanModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  // Only wraps the provider; no model is made until get is called.
  public static KeChengYouHuiQuanModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeChengYouHuiQuanModel_Factory(repositoryManagerProvider);
  }

  public static KeChengYouHuiQuanModel newInstance(IRepositoryManager repositoryManager) {
    return new KeChengYouHuiQuanModel(repositoryManager);
  }
}
