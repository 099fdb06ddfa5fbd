/*
 * Dagger factory that takes a WLoginModel from its provider and passes it through
 * WLoginModule.provideWLoginModel to supply the contract's Model type.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WLoginModule_ProvideWLoginModelFactory implements Factory<WLoginContract.Model> {
  private final WLoginModule module;
  private final Provider<WLoginModel> modelProvider;

  public WLoginModule_ProvideWLoginModelFactory(WLoginModule module, Provider<WLoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WLoginContract.Model get() {
    // modelProvider is read on each call, so the module method gets whatever instance that
    // provider hands out.
    return provideWLoginModel(module, modelProvider.get());
  }

  public static WLoginModule_ProvideWLoginModelFactory create(WLoginModule module, Provider<WLoginModel> modelProvider) {
    return new WLoginModule_ProvideWLoginModelFactory(module, modelProvider);
  }

  public static WLoginContract.Model provideWLoginModel(WLoginModule instance, WLoginModel model) {
    // A null result from the module throws a NullPointerException here, because the provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideWLoginModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
