/*
 * Builds YongHuFanKuiModel: get takes an IRepositoryManager from its provider and makes a new
 * model on every call. newInstance does the construction, so it also works with a value already in
 * hand, and no scoping happens in this class.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YongHuFanKuiModel_Factory implements Factory<YongHuFanKuiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public YongHuFanKuiModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public YongHuFanKuiModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static YongHuFanKuiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new YongHuFanKuiModel_Factory(repositoryManagerProvider);
  }

  public static YongHuFanKuiModel newInstance(IRepositoryManager repositoryManager) {
    return new YongHuFanKuiModel(repositoryManager);
  }
}
