/*
 * Creates a new DingDanFModel from the current repository manager on each get(). The
 * @ActivityScope binding in DingDanFModule is what limits the model to one instance per component.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DingDanFModel_Factory implements Factory<DingDanFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanFModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanFModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanFModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanFModel_Factory(repositoryManagerProvider);
  }

  public static DingDanFModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanFModel(repositoryManager);
  }
}
