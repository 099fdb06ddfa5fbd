/*
 * Generated factory that gets the concrete model from its provider and passes it through the
 * module's @Provides method. The result is returned typed as the contract Model, so the presenter
 * depends only on the interface.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanModelFactory implements Factory<KeChengShenQingTuiKuanContract.Model> {
  private final KeChengShenQingTuiKuanModule module;

  private final Provider<KeChengShenQingTuiKuanModel> modelProvider;

  public KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanModelFactory(
      KeChengShenQingTuiKuanModule module,
      Provider<KeChengShenQingTuiKuanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengShenQingTuiKuanContract.Model get() {
    // Asks modelProvider again on each call, so the instance returned depends on the scoping that
    // provider applies.
    return provideKeChengShenQingTuiKuanModel(module, modelProvider.get());
  }

  public static KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanModelFactory create(
      KeChengShenQingTuiKuanModule module,
      Provider<KeChengShenQingTuiKuanModel> modelProvider) {
    return new KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanModelFactory(module, modelProvider);
  }

  public static KeChengShenQingTuiKuanContract.Model provideKeChengShenQingTuiKuanModel(
      KeChengShenQingTuiKuanModule instance, KeChengShenQingTuiKuanModel model) {
    // If the module's method returned null, checkNotNull would throw a NullPointerException with
    // this message. The null would not be passed on to the presenter.
    return Preconditions.checkNotNull(
        instance.provideKeChengShenQingTuiKuanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
