/*
 * Creates the Model binding for Dagger. get() takes a WoDeShouCangModel from its provider and
 * passes it to the module, which returns it as the Model interface. The result is checked for
 * null, and a null throws with the given message.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WoDeShouCangModule_ProvideWoDeShouCangModelFactory implements Factory<WoDeShouCangContract.Model> {
  private final WoDeShouCangModule module;

  private final Provider<WoDeShouCangModel> modelProvider;

  public WoDeShouCangModule_ProvideWoDeShouCangModelFactory(
      WoDeShouCangModule module, Provider<WoDeShouCangModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WoDeShouCangContract.Model get() {
    // The provider is called on each get(), and its result is passed into the module method.
    return provideWoDeShouCangModel(module, modelProvider.get());
  }

  public static WoDeShouCangModule_ProvideWoDeShouCangModelFactory create(
      WoDeShouCangModule module, Provider<WoDeShouCangModel> modelProvider) {
    return new WoDeShouCangModule_ProvideWoDeShouCangModelFactory(module, modelProvider);
  }

  public static WoDeShouCangContract.Model provideWoDeShouCangModel(
      WoDeShouCangModule instance, WoDeShouCangModel model) {
    // The module returns the object it was given, so a non-null model from the provider passes the
    // check.
    return Preconditions.checkNotNull(instance.provideWoDeShouCangModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
