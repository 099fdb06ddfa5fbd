/*
 * Dagger factory for the model: get pulls a repository manager from its provider and constructs a
 * new model on each call.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DingDanBaoXiangInfoModel_Factory implements Factory<DingDanBaoXiangInfoModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DingDanBaoXiangInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DingDanBaoXiangInfoModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static DingDanBaoXiangInfoModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DingDanBaoXiangInfoModel_Factory(repositoryManagerProvider);
  }

  /**
   * Static path for callers that already hold a repository manager.
   */
  public static DingDanBaoXiangInfoModel newInstance(IRepositoryManager repositoryManager) {
    return new DingDanBaoXiangInfoModel(repositoryManager);
  }
}
