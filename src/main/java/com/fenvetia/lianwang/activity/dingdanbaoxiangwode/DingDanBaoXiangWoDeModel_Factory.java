/*
 * Creates the order screen's model. The factory keeps a provider of the repository manager and, on
 * each get(), builds a new DingDanBaoXiangWoDeModel from that provider's current value. create()
 * wraps a provider, while newInstance builds directly from a manager already at hand.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DingDanBaoXiangWoDeModel_Factory implements Factory<DingDanBaoXiangWoDeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanBaoXiangWoDeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanBaoXiangWoDeModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanBaoXiangWoDeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanBaoXiangWoDeModel_Factory(repositoryManagerProvider);
  }

  public static DingDanBaoXiangWoDeModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanBaoXiangWoDeModel(repositoryManager);
  }
}
