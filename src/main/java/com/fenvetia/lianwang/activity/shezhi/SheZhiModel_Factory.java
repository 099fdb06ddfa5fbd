/*
 * Creates SheZhiModel for Dagger: create stores a provider of IRepositoryManager, and get asks it
 * for a manager and passes that to newInstance.
 */
package com.fenvetia.lianwang.activity.shezhi;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SheZhiModel_Factory implements Factory<SheZhiModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public SheZhiModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public SheZhiModel get() {
    // Nothing is cached here, so each get builds a new SheZhiModel; any reuse within a scope comes
    // from whatever wraps this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static SheZhiModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new SheZhiModel_Factory(repositoryManagerProvider);
  }

  public static SheZhiModel newInstance(IRepositoryManager repositoryManager) {
    return new SheZhiModel(repositoryManager);
  }
}
