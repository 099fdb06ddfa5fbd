/*
 * Supplies XiuGaiMiMaModel instances: get reads the repository manager from its provider and
 * passes it to newInstance, while create and newInstance give static entry points for the
 * component.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XiuGaiMiMaModel_Factory implements Factory<XiuGaiMiMaModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public XiuGaiMiMaModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public XiuGaiMiMaModel get() {
    // A fresh model is built on every get; this factory keeps no instance.
    return newInstance(repositoryManagerProvider.get());
  }

  public static XiuGaiMiMaModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new XiuGaiMiMaModel_Factory(repositoryManagerProvider);
  }

  public static XiuGaiMiMaModel newInstance(IRepositoryManager repositoryManager) {
    return new XiuGaiMiMaModel(repositoryManager);
  }
}
