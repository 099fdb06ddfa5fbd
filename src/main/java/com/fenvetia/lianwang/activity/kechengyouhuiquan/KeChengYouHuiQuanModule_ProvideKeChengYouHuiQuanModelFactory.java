/*
 * Supplies the coupon screen's Model binding. get asks modelProvider for a KeChengYouHuiQuanModel
 * and passes it through the module's provideKeChengYouHuiQuanModel, which returns it unchanged as
 * the contract type.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanModelFactory implements Factory<KeChengYouHuiQuanContract.Model> {
  private final KeChengYouHuiQuanModule module;

  private final Provider<KeChengYouHuiQuanModel> modelProvider;

  public KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanModelFactory(
      KeChengYouHuiQuanModule module, Provider<KeChengYouHuiQuanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengYouHuiQuanContract.Model get() {
    // modelProvider is asked on every get, so any reuse of one model comes from that provider's
    // scoping.
    return provideKeChengYouHuiQuanModel(module, modelProvider.get());
  }

  public static KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanModelFactory create(
      KeChengYouHuiQuanModule module, Provider<KeChengYouHuiQuanModel> modelProvider) {
    return new KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanModelFactory(module, modelProvider);
  }

  public static KeChengYouHuiQuanContract.Model provideKeChengYouHuiQuanModel(
      KeChengYouHuiQuanModule instance, KeChengYouHuiQuanModel model) {
    // A null result throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideKeChengYouHuiQuanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
