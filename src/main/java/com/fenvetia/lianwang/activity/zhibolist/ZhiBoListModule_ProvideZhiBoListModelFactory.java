/*
 * Dagger factory that turns a ZhiBoListModel into the contract Model. On every get() it pulls a
 * model from its provider and passes it through ZhiBoListModule.provideZhiBoListModel, which
 * returns it unchanged. The static helper throws a NullPointerException if that result is null.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZhiBoListModule_ProvideZhiBoListModelFactory implements Factory<ZhiBoListContract.Model> {
  private final ZhiBoListModule module;

  private final Provider<ZhiBoListModel> modelProvider;

  public ZhiBoListModule_ProvideZhiBoListModelFactory(
      ZhiBoListModule module, Provider<ZhiBoListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZhiBoListContract.Model get() {
    // The model is fetched from its provider on each call, so whether the same instance comes back
    // depends on that provider's own scope.
    return provideZhiBoListModel(module, modelProvider.get());
  }

  public static ZhiBoListModule_ProvideZhiBoListModelFactory create(
      ZhiBoListModule module, Provider<ZhiBoListModel> modelProvider) {
    return new ZhiBoListModule_ProvideZhiBoListModelFactory(module, modelProvider);
  }

  public static ZhiBoListContract.Model provideZhiBoListModel(ZhiBoListModule instance, ZhiBoListModel model) {
    return Preconditions.checkNotNull(instance.provideZhiBoListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
