/*
 * Wraps the module's model binding for the injector. get takes a model from its provider and
 * passes it through the module's method, which returns it unchanged. The result is then
 * null-checked.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanModelFactory implements Factory<KeFuXuanZeDingDanContract.Model> {
  private final KeFuXuanZeDingDanModule module;

  private final Provider<KeFuXuanZeDingDanModel> modelProvider;

  public KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanModelFactory(
      KeFuXuanZeDingDanModule module, Provider<KeFuXuanZeDingDanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeFuXuanZeDingDanContract.Model get() {
    // Each call asks the provider again, so whether the model is shared depends on that provider,
    // not on this factory.
    return provideKeFuXuanZeDingDanModel(module, modelProvider.get());
  }

  public static KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanModelFactory create(
      KeFuXuanZeDingDanModule module, Provider<KeFuXuanZeDingDanModel> modelProvider) {
    return new KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanModelFactory(module, modelProvider);
  }

  public static KeFuXuanZeDingDanContract.Model provideKeFuXuanZeDingDanModel(
      KeFuXuanZeDingDanModule instance, KeFuXuanZeDingDanModel model) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideKeFuXuanZeDingDanModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
