/*
 * Dagger factory that builds a DingDanBaoXiangWoDeFModel from an IRepositoryManager provider.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DingDanBaoXiangWoDeFModel_Factory implements Factory<DingDanBaoXiangWoDeFModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanBaoXiangWoDeFModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanBaoXiangWoDeFModel get() {
    // get itself makes a new model on every call and fetches the manager from the provider each
    // time.
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanBaoXiangWoDeFModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanBaoXiangWoDeFModel_Factory(repositoryManagerProvider);
  }

  /**
   * Builds the model straight from a manager without going through a provider.
   */
  public static DingDanBaoXiangWoDeFModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanBaoXiangWoDeFModel(repositoryManager);
  }
}
