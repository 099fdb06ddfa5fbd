/*
 * Provider for PingJiaContract.Model: each get asks modelProvider for a PingJiaModel and passes it
 * through PingJiaModule.providePingJiaModel. The static helper rejects a null result with a
 * NullPointerException carrying the given message, because the module method is not marked
 * nullable.
 */
package com.fenvetia.lianwang.activity.pingjia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingJiaModule_ProvidePingJiaModelFactory implements Factory<PingJiaContract.Model> {
  private final PingJiaModule module;

  private final Provider<PingJiaModel> modelProvider;

  public PingJiaModule_ProvidePingJiaModelFactory(PingJiaModule module,
      Provider<PingJiaModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PingJiaContract.Model get() {
    return providePingJiaModel(module, modelProvider.get());
  }

  public static PingJiaModule_ProvidePingJiaModelFactory create(PingJiaModule module,
      Provider<PingJiaModel> modelProvider) {
    return new PingJiaModule_ProvidePingJiaModelFactory(module, modelProvider);
  }

  public static PingJiaContract.Model providePingJiaModel(PingJiaModule module, PingJiaModel model) {
    return Preconditions.checkNotNull(module.providePingJiaModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
