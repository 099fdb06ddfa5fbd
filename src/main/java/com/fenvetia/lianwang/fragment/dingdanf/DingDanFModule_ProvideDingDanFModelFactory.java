/*
 * Resolves a DingDanFModel from its provider and passes it through the module's
 * provideDingDanFModel, which returns it unchanged as the DingDanFContract.Model binding. The
 * model is fetched first, so its own dependencies are resolved before the module method runs. A
 * null result raises a NullPointerException with the message below.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DingDanFModule_ProvideDingDanFModelFactory implements Factory<DingDanFContract.Model> {
  private final DingDanFModule module;

  private final Provider<DingDanFModel> modelProvider;

  public DingDanFModule_ProvideDingDanFModelFactory(DingDanFModule module,
      Provider<DingDanFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanFContract.Model get() {
    return provideDingDanFModel(module, modelProvider.get());
  }

  public static DingDanFModule_ProvideDingDanFModelFactory create(DingDanFModule module,
      Provider<DingDanFModel> modelProvider) {
    return new DingDanFModule_ProvideDingDanFModelFactory(module, modelProvider);
  }

  public static DingDanFContract.Model provideDingDanFModel(DingDanFModule instance,
      DingDanFModel model) {
    return Preconditions.checkNotNull(instance.provideDingDanFModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
