/*
 * Dagger factory for the Model interface. It takes a DiZhiGuanLiModel from its provider and passes
 * it through the module's provide method, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiZhiGuanLiModule_ProvideDiZhiGuanLiModelFactory implements Factory<DiZhiGuanLiContract.Model> {
  private final DiZhiGuanLiModule module;

  private final Provider<DiZhiGuanLiModel> modelProvider;

  public DiZhiGuanLiModule_ProvideDiZhiGuanLiModelFactory(DiZhiGuanLiModule module,
      Provider<DiZhiGuanLiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DiZhiGuanLiContract.Model get() {
    // The concrete model is requested on every get, so a new one is built each time unless the
    // component caches the result.
    return provideDiZhiGuanLiModel(module, modelProvider.get());
  }

  public static DiZhiGuanLiModule_ProvideDiZhiGuanLiModelFactory create(DiZhiGuanLiModule module,
      Provider<DiZhiGuanLiModel> modelProvider) {
    return new DiZhiGuanLiModule_ProvideDiZhiGuanLiModelFactory(module, modelProvider);
  }

  public static DiZhiGuanLiContract.Model provideDiZhiGuanLiModel(DiZhiGuanLiModule instance,
      DiZhiGuanLiModel model) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDiZhiGuanLiModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
