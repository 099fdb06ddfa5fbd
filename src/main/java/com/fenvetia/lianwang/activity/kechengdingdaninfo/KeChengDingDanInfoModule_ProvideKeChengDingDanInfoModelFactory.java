/*
 * Dagger factory for the module's Model binding: get() takes a KeChengDingDanInfoModel from
 * modelProvider and passes it to the module's provide method. The static helper wraps that call in
 * Preconditions.checkNotNull, so a null from the module throws NullPointerException with the given
 * message instead of reaching the presenter.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengDingDanInfoModule_ProvideKeChengDingDanInfoModelFactory
    implements Factory<KeChengDingDanInfoContract.Model> {
  private final KeChengDingDanInfoModule module;

  private final Provider<KeChengDingDanInfoModel> modelProvider;

  public KeChengDingDanInfoModule_ProvideKeChengDingDanInfoModelFactory(
      KeChengDingDanInfoModule module, Provider<KeChengDingDanInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengDingDanInfoContract.Model get() {
    return provideKeChengDingDanInfoModel(module, modelProvider.get());
  }

  public static KeChengDingDanInfoModule_ProvideKeChengDingDanInfoModelFactory create(
      KeChengDingDanInfoModule module, Provider<KeChengDingDanInfoModel> modelProvider) {
    return new KeChengDingDanInfoModule_ProvideKeChengDingDanInfoModelFactory(
        module, modelProvider);
  }

  public static KeChengDingDanInfoContract.Model provideKeChengDingDanInfoModel(
      KeChengDingDanInfoModule instance, KeChengDingDanInfoModel model) {
    // The module returns its argument unchanged, so this check only fails if the provider gave
    // null.
    return Preconditions.checkNotNull(
        instance.provideKeChengDingDanInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
