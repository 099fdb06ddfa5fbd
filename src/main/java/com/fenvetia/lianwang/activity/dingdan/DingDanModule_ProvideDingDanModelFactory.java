/*
 * Produces the DingDanContract.Model by taking a DingDanModel from its provider and passing it
 * through DingDanModule.provideDingDanModel.
 */
package com.fenvetia.lianwang.activity.dingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DingDanModule_ProvideDingDanModelFactory implements Factory<DingDanContract.Model> {
  private final DingDanModule module;

  private final Provider<DingDanModel> modelProvider;

  public DingDanModule_ProvideDingDanModelFactory(DingDanModule module,
      Provider<DingDanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanContract.Model get() {
    // The provider is asked for a model on every get, and the module method returns that same
    // object unchanged.
    return provideDingDanModel(module, modelProvider.get());
  }

  public static DingDanModule_ProvideDingDanModelFactory create(DingDanModule module,
      Provider<DingDanModel> modelProvider) {
    return new DingDanModule_ProvideDingDanModelFactory(module, modelProvider);
  }

  public static DingDanContract.Model provideDingDanModel(DingDanModule module,
      DingDanModel model) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideDingDanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
