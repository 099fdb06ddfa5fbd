/*
 * Dagger factory that supplies the model interface. Each get pulls a DingDanXiangQingModel from
 * its provider and passes it through the module's binding method, which returns it as the
 * interface.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DingDanXiangQingModule_ProvideDingDanXiangQingModelFactory implements Factory<DingDanXiangQingContract.Model> {
  private final DingDanXiangQingModule module;

  private final Provider<DingDanXiangQingModel> modelProvider;

  public DingDanXiangQingModule_ProvideDingDanXiangQingModelFactory(DingDanXiangQingModule module, Provider<DingDanXiangQingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanXiangQingContract.Model get() {
    // The concrete model is resolved first, so its own factory runs before the module binding.
    return provideDingDanXiangQingModel(module, modelProvider.get());
  }

  public static DingDanXiangQingModule_ProvideDingDanXiangQingModelFactory create(
      DingDanXiangQingModule module, Provider<DingDanXiangQingModel> modelProvider) {
    return new DingDanXiangQingModule_ProvideDingDanXiangQingModelFactory(module, modelProvider);
  }

  public static DingDanXiangQingContract.Model provideDingDanXiangQingModel(
      DingDanXiangQingModule module, DingDanXiangQingModel model) {
    // Throws a NullPointerException with this message if the binding returns null.
    return Preconditions.checkNotNull(module.provideDingDanXiangQingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
