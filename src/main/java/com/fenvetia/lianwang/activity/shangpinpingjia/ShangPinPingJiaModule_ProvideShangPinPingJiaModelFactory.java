/*
 * Provides the model interface by taking a concrete model from its provider and passing it through
 * the module, which returns it unchanged. A null result is rejected.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShangPinPingJiaModule_ProvideShangPinPingJiaModelFactory
    implements Factory<ShangPinPingJiaContract.Model> {
  private final ShangPinPingJiaModule module;

  private final Provider<ShangPinPingJiaModel> modelProvider;

  public ShangPinPingJiaModule_ProvideShangPinPingJiaModelFactory(
      ShangPinPingJiaModule module, Provider<ShangPinPingJiaModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShangPinPingJiaContract.Model get() {
    // Each get() resolves the concrete model first, so its repository manager is already in place
    // before the module receives it.
    return provideShangPinPingJiaModel(module, modelProvider.get());
  }

  public static ShangPinPingJiaModule_ProvideShangPinPingJiaModelFactory create(
      ShangPinPingJiaModule module, Provider<ShangPinPingJiaModel> modelProvider) {
    return new ShangPinPingJiaModule_ProvideShangPinPingJiaModelFactory(module, modelProvider);
  }

  public static ShangPinPingJiaContract.Model provideShangPinPingJiaModel(
      ShangPinPingJiaModule instance, ShangPinPingJiaModel model) {
    return Preconditions.checkNotNull(
        instance.provideShangPinPingJiaModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
