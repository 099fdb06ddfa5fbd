/*
 * Supplies the refund-info screen's Model to Dagger. get() takes a TuiKuanInfoModel from the
 * provider and hands it to the module's provide method. The static helper can also be called
 * directly; it turns a null result into an exception with the shown message, so callers never
 * receive null.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TuiKuanInfoModule_ProvideTuiKuanInfoModelFactory implements Factory<TuiKuanInfoContract.Model> {
  private final TuiKuanInfoModule module;

  private final Provider<TuiKuanInfoModel> modelProvider;

  public TuiKuanInfoModule_ProvideTuiKuanInfoModelFactory(TuiKuanInfoModule module,
      Provider<TuiKuanInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TuiKuanInfoContract.Model get() {
    // A fresh model is pulled from the provider on each call; any reuse of one instance depends on
    // how that provider is scoped.
    return provideTuiKuanInfoModel(module, modelProvider.get());
  }

  public static TuiKuanInfoModule_ProvideTuiKuanInfoModelFactory create(TuiKuanInfoModule module,
      Provider<TuiKuanInfoModel> modelProvider) {
    return new TuiKuanInfoModule_ProvideTuiKuanInfoModelFactory(module, modelProvider);
  }

  public static TuiKuanInfoContract.Model provideTuiKuanInfoModel(TuiKuanInfoModule module,
      TuiKuanInfoModel model) {
    return Preconditions.checkNotNull(module.provideTuiKuanInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
