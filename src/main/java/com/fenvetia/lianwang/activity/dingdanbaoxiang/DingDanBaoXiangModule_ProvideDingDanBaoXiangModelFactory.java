/*
 * Supplies the model interface: each get pulls a DingDanBaoXiangModel from its provider and passes
 * it through the module's provideDingDanBaoXiangModel, which returns it unchanged. The constructor
 * and create only store the module and provider.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DingDanBaoXiangModule_ProvideDingDanBaoXiangModelFactory implements Factory<DingDanBaoXiangContract.Model> {
  private final DingDanBaoXiangModule module;

  private final Provider<DingDanBaoXiangModel> modelProvider;

  public DingDanBaoXiangModule_ProvideDingDanBaoXiangModelFactory(DingDanBaoXiangModule module,
      Provider<DingDanBaoXiangModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanBaoXiangContract.Model get() {
    return provideDingDanBaoXiangModel(module, modelProvider.get());
  }

  public static DingDanBaoXiangModule_ProvideDingDanBaoXiangModelFactory create(
      DingDanBaoXiangModule module, Provider<DingDanBaoXiangModel> modelProvider) {
    return new DingDanBaoXiangModule_ProvideDingDanBaoXiangModelFactory(module, modelProvider);
  }

  public static DingDanBaoXiangContract.Model provideDingDanBaoXiangModel(
      DingDanBaoXiangModule module, DingDanBaoXiangModel model) {
    // Throws with the given message if the module method yields null, so a null model never
    // reaches the presenter constructor.
    return Preconditions.checkNotNull(module.provideDingDanBaoXiangModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
