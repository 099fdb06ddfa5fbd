/*
 * Builds the model for Dagger by passing the repository manager from its provider into the @Inject
 * constructor. get() reads the provider and creates a new model on each call.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZhiBoKeChengModel_Factory implements Factory<ZhiBoKeChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ZhiBoKeChengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ZhiBoKeChengModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static ZhiBoKeChengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ZhiBoKeChengModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static entry point for when the repository manager is already at hand, skipping the provider.
   */
  public static ZhiBoKeChengModel newInstance(IRepositoryManager repositoryManager) {
    return new ZhiBoKeChengModel(repositoryManager);
  }
}
