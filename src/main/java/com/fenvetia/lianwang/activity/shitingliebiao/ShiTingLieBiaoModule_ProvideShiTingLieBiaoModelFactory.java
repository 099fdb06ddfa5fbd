/*
 * Resolves the contract Model in two steps. It asks its provider for a ShiTingLieBiaoModel, then
 * passes that model through the module's provide method, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShiTingLieBiaoModule_ProvideShiTingLieBiaoModelFactory implements Factory<ShiTingLieBiaoContract.Model> {
  private final ShiTingLieBiaoModule module;

  private final Provider<ShiTingLieBiaoModel> modelProvider;

  public ShiTingLieBiaoModule_ProvideShiTingLieBiaoModelFactory(ShiTingLieBiaoModule module,
      Provider<ShiTingLieBiaoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShiTingLieBiaoContract.Model get() {
    // The concrete model is fetched before the module method runs, so each get uses whatever
    // instance modelProvider hands out.
    return provideShiTingLieBiaoModel(module, modelProvider.get());
  }

  public static ShiTingLieBiaoModule_ProvideShiTingLieBiaoModelFactory create(
      ShiTingLieBiaoModule module, Provider<ShiTingLieBiaoModel> modelProvider) {
    return new ShiTingLieBiaoModule_ProvideShiTingLieBiaoModelFactory(module, modelProvider);
  }

  public static ShiTingLieBiaoContract.Model provideShiTingLieBiaoModel(ShiTingLieBiaoModule instance,
      ShiTingLieBiaoModel model) {
    // A null result raises NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideShiTingLieBiaoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
