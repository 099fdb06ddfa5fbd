/*
 * Dagger factory that takes a DingDanBaoXiangWoDeFModel from its provider and passes it through
 * the module's provide method, which returns it as the contract Model type.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFModelFactory implements Factory<DingDanBaoXiangWoDeFContract.Model> {
  private final DingDanBaoXiangWoDeFModule module;

  private final Provider<DingDanBaoXiangWoDeFModel> modelProvider;

  public DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFModelFactory(
      DingDanBaoXiangWoDeFModule module, Provider<DingDanBaoXiangWoDeFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanBaoXiangWoDeFContract.Model get() {
    // The concrete model is fetched first and then handed to the module, so each get yields
    // whatever the model provider yields.
    return provideDingDanBaoXiangWoDeFModel(module, modelProvider.get());
  }

  public static DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFModelFactory create(
      DingDanBaoXiangWoDeFModule module, Provider<DingDanBaoXiangWoDeFModel> modelProvider) {
    return new DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFModelFactory(module, modelProvider);
  }

  public static DingDanBaoXiangWoDeFContract.Model provideDingDanBaoXiangWoDeFModel(
      DingDanBaoXiangWoDeFModule module, DingDanBaoXiangWoDeFModel model) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideDingDanBaoXiangWoDeFModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
