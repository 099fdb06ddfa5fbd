/*
 * Supplies KeFuContract.Model for Dagger by resolving a KeFuModel from its provider and passing it
 * through KeFuModule.provideKeFuModel. The static provideKeFuModel wraps the result in
 * checkNotNull, so a null model throws a NullPointerException at injection instead of failing
 * later.
 */
package com.fenvetia.lianwang.activity.kefu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeFuModule_ProvideKeFuModelFactory implements Factory<KeFuContract.Model> {
  private final KeFuModule module;

  private final Provider<KeFuModel> modelProvider;

  public KeFuModule_ProvideKeFuModelFactory(
      KeFuModule module,
      Provider<KeFuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeFuContract.Model get() {
    // The model provider is asked again on every get(); this factory itself keeps no instance.
    return provideKeFuModel(module, modelProvider.get());
  }

  public static KeFuModule_ProvideKeFuModelFactory create(
      KeFuModule module,
      Provider<KeFuModel> modelProvider) {
    return new KeFuModule_ProvideKeFuModelFactory(module, modelProvider);
  }

  public static KeFuContract.Model provideKeFuModel(KeFuModule instance, KeFuModel model) {
    return Preconditions.checkNotNull(instance.provideKeFuModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
