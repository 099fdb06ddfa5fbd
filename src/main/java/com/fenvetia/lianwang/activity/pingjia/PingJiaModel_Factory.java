/*
 * Factory whose get builds a new PingJiaModel each time, using the repository manager from its
 * provider. It holds no instance itself, so two get calls return distinct objects, while
 * newInstance builds one from a manager that has already been resolved.
 */
package com.fenvetia.lianwang.activity.pingjia;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingJiaModel_Factory implements Factory<PingJiaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public PingJiaModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public PingJiaModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static PingJiaModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new PingJiaModel_Factory(repositoryManagerProvider);
  }

  public static PingJiaModel newInstance(IRepositoryManager repositoryManager) {
    return new PingJiaModel(repositoryManager);
  }
}
