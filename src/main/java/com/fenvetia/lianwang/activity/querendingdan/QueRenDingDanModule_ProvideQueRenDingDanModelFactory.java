/*
 * Turns a concrete QueRenDingDanModel into the QueRenDingDanContract.Model binding. get() first
 * asks modelProvider for a model, then hands it to the module's provide method, whose result must
 * not be null.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueRenDingDanModule_ProvideQueRenDingDanModelFactory
    implements Factory<QueRenDingDanContract.Model> {
  private final QueRenDingDanModule module;

  private final Provider<QueRenDingDanModel> modelProvider;

  public QueRenDingDanModule_ProvideQueRenDingDanModelFactory(
      QueRenDingDanModule module, Provider<QueRenDingDanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QueRenDingDanContract.Model get() {
    // A fresh request to modelProvider is made on every get(), before the module is consulted.
    return provideQueRenDingDanModel(module, modelProvider.get());
  }

  public static QueRenDingDanModule_ProvideQueRenDingDanModelFactory create(
      QueRenDingDanModule module, Provider<QueRenDingDanModel> modelProvider) {
    return new QueRenDingDanModule_ProvideQueRenDingDanModelFactory(module, modelProvider);
  }

  public static QueRenDingDanContract.Model provideQueRenDingDanModel(
      QueRenDingDanModule module, QueRenDingDanModel model) {
    // A null from the module ends in NullPointerException carrying this message rather than in a
    // null binding.
    return Preconditions.checkNotNull(module.provideQueRenDingDanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
