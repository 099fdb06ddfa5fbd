/*
 * Creates WoDeKeChengModel from an IRepositoryManager provider through Dagger's Factory interface.
 * get() resolves the provider on each call and builds a new model, so reuse within one activity
 * depends on a scoping wrapper around this factory. create() and newInstance() are static
 * shortcuts.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WoDeKeChengModel_Factory implements Factory<WoDeKeChengModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public WoDeKeChengModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public WoDeKeChengModel get() {
    return newInstance(repositoryManagerProvider.get());
  }

  public static WoDeKeChengModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new WoDeKeChengModel_Factory(repositoryManagerProvider);
  }

  public static WoDeKeChengModel newInstance(IRepositoryManager repositoryManager) {
    return new WoDeKeChengModel(repositoryManager);
  }
}
