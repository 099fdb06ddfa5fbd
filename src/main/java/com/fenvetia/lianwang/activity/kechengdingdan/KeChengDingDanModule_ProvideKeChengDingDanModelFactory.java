/*
 * Dagger factory that binds the Model interface to KeChengDingDanModel: it takes a model from its
 * provider and passes it through the module, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengDingDanModule_ProvideKeChengDingDanModelFactory implements Factory<KeChengDingDanContract.Model> {
  private final KeChengDingDanModule module;

  private final Provider<KeChengDingDanModel> modelProvider;

  public KeChengDingDanModule_ProvideKeChengDingDanModelFactory(KeChengDingDanModule module,
      Provider<KeChengDingDanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengDingDanContract.Model get() {
    // The model provider is read on every get(), so the instance returned depends on how that
    // provider is scoped.
    return provideKeChengDingDanModel(module, modelProvider.get());
  }

  public static KeChengDingDanModule_ProvideKeChengDingDanModelFactory create(
      KeChengDingDanModule module, Provider<KeChengDingDanModel> modelProvider) {
    return new KeChengDingDanModule_ProvideKeChengDingDanModelFactory(module, modelProvider);
  }

  public static KeChengDingDanContract.Model provideKeChengDingDanModel(
      KeChengDingDanModule instance, KeChengDingDanModel model) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideKeChengDingDanModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
