/*
 * Supplies the KeChengTuiKuanInfo screen's Model binding. get() takes a concrete
 * KeChengTuiKuanInfoModel from modelProvider and passes it to the module's provide method, which
 * returns it typed as the contract's Model. The static provide helper does the same work without
 * needing a factory instance.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoModelFactory implements Factory<KeChengTuiKuanInfoContract.Model> {
  private final KeChengTuiKuanInfoModule module;

  private final Provider<KeChengTuiKuanInfoModel> modelProvider;

  public KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoModelFactory(
      KeChengTuiKuanInfoModule module, Provider<KeChengTuiKuanInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengTuiKuanInfoContract.Model get() {
    return provideKeChengTuiKuanInfoModel(module, modelProvider.get());
  }

  public static KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoModelFactory create(
      KeChengTuiKuanInfoModule module, Provider<KeChengTuiKuanInfoModel> modelProvider) {
    return new KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoModelFactory(module, modelProvider);
  }

  public static KeChengTuiKuanInfoContract.Model provideKeChengTuiKuanInfoModel(
      KeChengTuiKuanInfoModule instance, KeChengTuiKuanInfoModel model) {
    // If the module returns null, this fails with a NullPointerException carrying this message, so
    // a null never reaches the presenter.
    return Preconditions.checkNotNull(instance.provideKeChengTuiKuanInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
