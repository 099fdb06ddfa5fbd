/*
 * Creates WZhiBoKeChengModel for Dagger from an IRepositoryManager provider. get calls the
 * provider and builds a new model each time, because this class keeps no instance. create and
 * newInstance are the static entry points, one for the factory and one for a single model.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WZhiBoKeChengModel_Factory implements Factory<WZhiBoKeChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WZhiBoKeChengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WZhiBoKeChengModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static WZhiBoKeChengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WZhiBoKeChengModel_Factory(repositoryManagerProvider);
  }

  public static WZhiBoKeChengModel newInstance(IRepositoryManager repositoryManager) {
    return new WZhiBoKeChengModel(repositoryManager);
  }
}
