/*
 * Creates DingDanBaoXiangModel instances from a repository-manager provider. get pulls a manager
 * and passes it to newInstance, which calls the injectable constructor; the constructor and create
 * only store the provider, so every get call builds a new model.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DingDanBaoXiangModel_Factory implements Factory<DingDanBaoXiangModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanBaoXiangModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanBaoXiangModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanBaoXiangModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanBaoXiangModel_Factory(repositoryManagerProvider);
  }

  public static DingDanBaoXiangModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanBaoXiangModel(repositoryManager);
  }
}
