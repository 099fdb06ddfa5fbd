/*
 * Binds RegisterContract.Model: get() obtains a concrete RegisterModel from modelProvider and
 * passes it to RegisterModule.provideRegisterModel, whose result must be non-null.
 */
package com.fenvetia.lianwang.activity.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterModelFactory
    implements Factory<RegisterContract.Model> {
  private final RegisterModule module;

  private final Provider<RegisterModel> modelProvider;

  public RegisterModule_ProvideRegisterModelFactory(
      RegisterModule module, Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    // The concrete model is requested on every get(), before the module is consulted.
    return provideRegisterModel(module, modelProvider.get());
  }

  public static RegisterModule_ProvideRegisterModelFactory create(
      RegisterModule module, Provider<RegisterModel> modelProvider) {
    return new RegisterModule_ProvideRegisterModelFactory(module, modelProvider);
  }

  public static RegisterContract.Model provideRegisterModel(
      RegisterModule module, RegisterModel model) {
    // A null from the module throws NullPointerException carrying this message instead of reaching
    // the presenter.
    return Preconditions.checkNotNull(module.provideRegisterModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
