/*
 * Produces the Model binding: it gets a KeFuFModel from its provider and passes it through the
 * module's provideKeFuFModel, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeFuFModule_ProvideKeFuFModelFactory implements Factory<KeFuFContract.Model> {
  private final KeFuFModule module;

  private final Provider<KeFuFModel> modelProvider;

  public KeFuFModule_ProvideKeFuFModelFactory(KeFuFModule module,
      Provider<KeFuFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeFuFContract.Model get() {
    return provideKeFuFModel(module, modelProvider.get());
  }

  public static KeFuFModule_ProvideKeFuFModelFactory create(KeFuFModule module,
      Provider<KeFuFModel> modelProvider) {
    return new KeFuFModule_ProvideKeFuFModelFactory(module, modelProvider);
  }

  public static KeFuFContract.Model provideKeFuFModel(KeFuFModule instance, KeFuFModel model) {
    // If the module returned null, this throws NullPointerException with this message here,
    // instead of failing later wherever the model is first used.
    return Preconditions.checkNotNull(instance.provideKeFuFModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
