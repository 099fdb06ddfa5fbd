/*
 * Provides SheZhiContract.Model for Dagger by delegating to SheZhiModule.provideSheZhiModel. get
 * pulls a SheZhiModel from its provider and hands it, with the module, to the static helper, which
 * rejects a null result.
 */
package com.fenvetia.lianwang.activity.shezhi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SheZhiModule_ProvideSheZhiModelFactory implements Factory<SheZhiContract.Model> {
  private final SheZhiModule module;

  private final Provider<SheZhiModel> modelProvider;

  public SheZhiModule_ProvideSheZhiModelFactory(SheZhiModule module,
      Provider<SheZhiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SheZhiContract.Model get() {
    return provideSheZhiModel(module, modelProvider.get());
  }

  public static SheZhiModule_ProvideSheZhiModelFactory create(SheZhiModule module,
      Provider<SheZhiModel> modelProvider) {
    return new SheZhiModule_ProvideSheZhiModelFactory(module, modelProvider);
  }

  public static SheZhiContract.Model provideSheZhiModel(SheZhiModule instance,
      SheZhiModel model) {
    // The provide method is not marked @Nullable, so checkNotNull throws with this message if the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideSheZhiModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
