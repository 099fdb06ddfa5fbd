/*
 * Supplies LiWuZhiFuModel to Dagger by taking a repository manager from its provider and passing
 * it to the model's injected constructor.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiWuZhiFuModel_Factory implements Factory<LiWuZhiFuModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public LiWuZhiFuModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public LiWuZhiFuModel get() {
    // Each call builds a new model; this factory keeps no instance of its own.
    return newInstance(repositoryManagerProvider.get());
  }

  public static LiWuZhiFuModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new LiWuZhiFuModel_Factory(repositoryManagerProvider);
  }

  public static LiWuZhiFuModel newInstance(IRepositoryManager repositoryManager) {
    return new LiWuZhiFuModel(repositoryManager);
  }
}
