/*
 * Resolves RenZhengSuccContract.Model by taking a RenZhengSuccModel from its provider and passing
 * it through the module's provide method.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenZhengSuccModule_ProvideRenZhengSuccModelFactory
    implements Factory<RenZhengSuccContract.Model> {
  private final RenZhengSuccModule module;

  private final Provider<RenZhengSuccModel> modelProvider;

  public RenZhengSuccModule_ProvideRenZhengSuccModelFactory(
      RenZhengSuccModule module, Provider<RenZhengSuccModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenZhengSuccContract.Model get() {
    // Each get asks the provider again, so the factory never holds a model instance of its own.
    return provideRenZhengSuccModel(module, modelProvider.get());
  }

  public static RenZhengSuccModule_ProvideRenZhengSuccModelFactory create(
      RenZhengSuccModule module, Provider<RenZhengSuccModel> modelProvider) {
    return new RenZhengSuccModule_ProvideRenZhengSuccModelFactory(module, modelProvider);
  }

  public static RenZhengSuccContract.Model provideRenZhengSuccModel(
      RenZhengSuccModule instance, RenZhengSuccModel model) {
    // The module method just returns its argument, so this check fails only when the provider
    // yields null. In that case it throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideRenZhengSuccModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
