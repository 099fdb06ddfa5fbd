/*
 * Dagger factory that yields the contract Model by passing a model from its provider through the
 * module's provide method. The static helper rejects a null result with a NullPointerException
 * that names the non-@Nullable rule, so a module that returns null fails at injection rather than
 * later.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoModelFactory
    implements Factory<DingDanBaoXiangInfoContract.Model> {
  private final DingDanBaoXiangInfoModule module;

  private final Provider<DingDanBaoXiangInfoModel> modelProvider;

  public DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoModelFactory(
      DingDanBaoXiangInfoModule module, Provider<DingDanBaoXiangInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanBaoXiangInfoContract.Model get() {
    // A model is fetched from the provider on each get and then handed to the module.
    return provideDingDanBaoXiangInfoModel(module, modelProvider.get());
  }

  public static DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoModelFactory
      create(
          DingDanBaoXiangInfoModule module, Provider<DingDanBaoXiangInfoModel> modelProvider) {
    return new DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoModelFactory(
        module, modelProvider);
  }

  public static DingDanBaoXiangInfoContract.Model provideDingDanBaoXiangInfoModel(
      DingDanBaoXiangInfoModule module, DingDanBaoXiangInfoModel model) {
    return Preconditions.checkNotNull(
        module.provideDingDanBaoXiangInfoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
