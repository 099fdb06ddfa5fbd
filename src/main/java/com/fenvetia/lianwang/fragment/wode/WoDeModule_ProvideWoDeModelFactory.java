/*
 * Turns a WoDeModel provider into a WoDeContract.Model for Dagger. get() first fetches a model
 * from the provider and then passes it through the module's provideWoDeModel, which returns it
 * unchanged. The null check turns a null result into an exception with the quoted message.
 */
package com.fenvetia.lianwang.fragment.wode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WoDeModule_ProvideWoDeModelFactory implements Factory<WoDeContract.Model> {
  private final WoDeModule module;

  private final Provider<WoDeModel> modelProvider;

  public WoDeModule_ProvideWoDeModelFactory(WoDeModule module, Provider<WoDeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WoDeContract.Model get() {
    // The model is obtained before the module is called, so any failure while building WoDeModel
    // surfaces at this step.
    return provideWoDeModel(module, modelProvider.get());
  }

  public static WoDeModule_ProvideWoDeModelFactory create(WoDeModule module,
      Provider<WoDeModel> modelProvider) {
    return new WoDeModule_ProvideWoDeModelFactory(module, modelProvider);
  }

  public static WoDeContract.Model provideWoDeModel(WoDeModule instance, WoDeModel model) {
    return Preconditions.checkNotNull(instance.provideWoDeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
