/*
 * Supplies the TuiKuanShenQingContract.Model binding by delegating to
 * TuiKuanShenQingModule.provideTuiKuanShenQingModel. Each get() asks modelProvider for a
 * TuiKuanShenQingModel, hands it to the module and returns the module's result. The module
 * therefore decides which object is exposed as the contract Model.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuiKuanShenQingModule_ProvideTuiKuanShenQingModelFactory implements Factory<TuiKuanShenQingContract.Model> {
  private final TuiKuanShenQingModule module;

  private final Provider<TuiKuanShenQingModel> modelProvider;

  public TuiKuanShenQingModule_ProvideTuiKuanShenQingModelFactory(TuiKuanShenQingModule module,
      Provider<TuiKuanShenQingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TuiKuanShenQingContract.Model get() {
    return provideTuiKuanShenQingModel(module, modelProvider.get());
  }

  public static TuiKuanShenQingModule_ProvideTuiKuanShenQingModelFactory create(
      TuiKuanShenQingModule module, Provider<TuiKuanShenQingModel> modelProvider) {
    return new TuiKuanShenQingModule_ProvideTuiKuanShenQingModelFactory(module, modelProvider);
  }

  // Used by get() and by callers that already hold both inputs. A null from the module makes
  // checkNotNull throw a NullPointerException with the message below instead of returning null.
  public static TuiKuanShenQingContract.Model provideTuiKuanShenQingModel(
      TuiKuanShenQingModule instance, TuiKuanShenQingModel model) {
    return Preconditions.checkNotNull(instance.provideTuiKuanShenQingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
