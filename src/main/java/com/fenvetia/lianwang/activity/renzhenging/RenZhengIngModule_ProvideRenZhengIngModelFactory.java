/*
 * Resolves RenZhengIngContract.Model by taking a RenZhengIngModel from its provider and passing it
 * through the module's provide method.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenZhengIngModule_ProvideRenZhengIngModelFactory
    implements Factory<RenZhengIngContract.Model> {
  private final RenZhengIngModule module;

  private final Provider<RenZhengIngModel> modelProvider;

  public RenZhengIngModule_ProvideRenZhengIngModelFactory(
      RenZhengIngModule module, Provider<RenZhengIngModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenZhengIngContract.Model get() {
    // Each get asks the provider again, so the factory holds no model instance of its own.
    return provideRenZhengIngModel(module, modelProvider.get());
  }

  public static RenZhengIngModule_ProvideRenZhengIngModelFactory create(
      RenZhengIngModule module, Provider<RenZhengIngModel> modelProvider) {
    return new RenZhengIngModule_ProvideRenZhengIngModelFactory(module, modelProvider);
  }

  public static RenZhengIngContract.Model provideRenZhengIngModel(
      RenZhengIngModule instance, RenZhengIngModel model) {
    // The module method just returns its argument, so this check fails only if the provider
    // yielded null. In that case it throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideRenZhengIngModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
