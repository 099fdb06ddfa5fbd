/*
 * Creates a new KeFuTiJiaoWenTiModel on each get, reading the repository manager from its provider
 * at that moment. newInstance builds one from a manager the caller already holds.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeFuTiJiaoWenTiModel_Factory implements Factory<KeFuTiJiaoWenTiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public KeFuTiJiaoWenTiModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public KeFuTiJiaoWenTiModel get() {
    // Nothing is cached here: two get calls give two models, so any sharing has to be done by
    // whoever calls this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static KeFuTiJiaoWenTiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new KeFuTiJiaoWenTiModel_Factory(repositoryManagerProvider);
  }

  public static KeFuTiJiaoWenTiModel newInstance(IRepositoryManager repositoryManager) {
    return new KeFuTiJiaoWenTiModel(repositoryManager);
  }
}
