/*
 * Supplies the KeChengBiao screen's Model binding. It pulls a KeChengBiaoModel from its provider
 * and passes it through the module's provideKeChengBiaoModel method, which hands it back as the
 * contract type, and a null result is rejected.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengBiaoModule_ProvideKeChengBiaoModelFactory implements Factory<KeChengBiaoContract.Model> {
  private final KeChengBiaoModule module;

  private final Provider<KeChengBiaoModel> modelProvider;

  public KeChengBiaoModule_ProvideKeChengBiaoModelFactory(KeChengBiaoModule module,
      Provider<KeChengBiaoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengBiaoContract.Model get() {
    // The model is fetched from modelProvider on each call. Whether the same object comes back
    // each time depends on how that provider is scoped.
    return provideKeChengBiaoModel(module, modelProvider.get());
  }

  public static KeChengBiaoModule_ProvideKeChengBiaoModelFactory create(KeChengBiaoModule module,
      Provider<KeChengBiaoModel> modelProvider) {
    return new KeChengBiaoModule_ProvideKeChengBiaoModelFactory(module, modelProvider);
  }

  public static KeChengBiaoContract.Model provideKeChengBiaoModel(KeChengBiaoModule instance,
      KeChengBiaoModel model) {
    // A null result from the module throws NullPointerException with this message, so nothing that
    // depends on this binding ever receives a null Model.
    return Preconditions.checkNotNull(instance.provideKeChengBiaoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
