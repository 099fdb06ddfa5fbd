/*
 * Adapts the module's model binding to a Dagger factory. Each get resolves a WoDeKeBiaoFModel from
 * its provider and passes it through the module, which returns that same object as the contract's
 * Model type.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WoDeKeBiaoFModule_ProvideWoDeKeBiaoFModelFactory implements Factory<WoDeKeBiaoFContract.Model> {
  private final WoDeKeBiaoFModule module;

  private final Provider<WoDeKeBiaoFModel> modelProvider;

  public WoDeKeBiaoFModule_ProvideWoDeKeBiaoFModelFactory(WoDeKeBiaoFModule module,
      Provider<WoDeKeBiaoFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WoDeKeBiaoFContract.Model get() {
    return provideWoDeKeBiaoFModel(module, modelProvider.get());
  }

  public static WoDeKeBiaoFModule_ProvideWoDeKeBiaoFModelFactory create(WoDeKeBiaoFModule module,
      Provider<WoDeKeBiaoFModel> modelProvider) {
    return new WoDeKeBiaoFModule_ProvideWoDeKeBiaoFModelFactory(module, modelProvider);
  }

  public static WoDeKeBiaoFContract.Model provideWoDeKeBiaoFModel(WoDeKeBiaoFModule instance,
      WoDeKeBiaoFModel model) {
    // Rejects a null from the module with the quoted message, so anything using the Model never
    // receives null.
    return Preconditions.checkNotNull(instance.provideWoDeKeBiaoFModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
