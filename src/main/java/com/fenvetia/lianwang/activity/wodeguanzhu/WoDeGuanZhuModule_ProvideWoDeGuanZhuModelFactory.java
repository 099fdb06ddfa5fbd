/*
 * Dagger factory that binds the contract Model to WoDeGuanZhuModel. It takes a model from its
 * provider, passes it through the module's provide method, and rejects a null result.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WoDeGuanZhuModule_ProvideWoDeGuanZhuModelFactory implements Factory<WoDeGuanZhuContract.Model> {
  private final WoDeGuanZhuModule module;

  private final Provider<WoDeGuanZhuModel> modelProvider;

  public WoDeGuanZhuModule_ProvideWoDeGuanZhuModelFactory(
      WoDeGuanZhuModule module, Provider<WoDeGuanZhuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WoDeGuanZhuContract.Model get() {
    // modelProvider.get runs first, so the concrete model and its repository manager are built
    // before the module method runs. The module then returns its argument unchanged.
    return provideWoDeGuanZhuModel(module, modelProvider.get());
  }

  public static WoDeGuanZhuModule_ProvideWoDeGuanZhuModelFactory create(
      WoDeGuanZhuModule module, Provider<WoDeGuanZhuModel> modelProvider) {
    return new WoDeGuanZhuModule_ProvideWoDeGuanZhuModelFactory(module, modelProvider);
  }

  public static WoDeGuanZhuContract.Model provideWoDeGuanZhuModel(WoDeGuanZhuModule module,
      WoDeGuanZhuModel model) {
    return Preconditions.checkNotNull(module.provideWoDeGuanZhuModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
