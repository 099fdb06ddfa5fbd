/*
 * Dagger factory for the module's model binding. It pulls a concrete WoDeKeBiaoModel from its
 * provider and passes it through the module's provides method.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WoDeKeBiaoModule_ProvideWoDeKeBiaoModelFactory implements Factory<WoDeKeBiaoContract.Model> {
  private final WoDeKeBiaoModule module;

  private final Provider<WoDeKeBiaoModel> modelProvider;

  public WoDeKeBiaoModule_ProvideWoDeKeBiaoModelFactory(WoDeKeBiaoModule module,
      Provider<WoDeKeBiaoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WoDeKeBiaoContract.Model get() {
    // A model is requested from modelProvider each time, then routed through the module.
    return provideWoDeKeBiaoModel(module, modelProvider.get());
  }

  public static WoDeKeBiaoModule_ProvideWoDeKeBiaoModelFactory create(WoDeKeBiaoModule module,
      Provider<WoDeKeBiaoModel> modelProvider) {
    return new WoDeKeBiaoModule_ProvideWoDeKeBiaoModelFactory(module, modelProvider);
  }

  public static WoDeKeBiaoContract.Model provideWoDeKeBiaoModel(WoDeKeBiaoModule instance,
      WoDeKeBiaoModel model) {
    // A null result from the module throws a NullPointerException with this message, because the
    // provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideWoDeKeBiaoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
