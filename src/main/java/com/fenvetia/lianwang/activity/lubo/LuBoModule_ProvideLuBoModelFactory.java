/*
 * Turns LuBoModule.provideLuBoModel into a Dagger factory. get first obtains a LuBoModel from its
 * provider, passes it to the module method and rejects a null result with a NullPointerException
 * carrying the quoted message. The static form skips the provider when a model is already
 * available.
 */
package com.fenvetia.lianwang.activity.lubo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LuBoModule_ProvideLuBoModelFactory implements Factory<LuBoContract.Model> {
  private final LuBoModule module;

  private final Provider<LuBoModel> modelProvider;

  public LuBoModule_ProvideLuBoModelFactory(LuBoModule module, Provider<LuBoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LuBoContract.Model get() {
    return provideLuBoModel(module, modelProvider.get());
  }

  public static LuBoModule_ProvideLuBoModelFactory create(LuBoModule module,
      Provider<LuBoModel> modelProvider) {
    return new LuBoModule_ProvideLuBoModelFactory(module, modelProvider);
  }

  public static LuBoContract.Model provideLuBoModel(LuBoModule instance, LuBoModel model) {
    return Preconditions.checkNotNull(instance.provideLuBoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
