/*
 * Exposes the module's Model binding as a provider. Each get() fetches a DingDanBaoXiangWoDeModel
 * from modelProvider and passes it through the module's provide method. The result is
 * null-checked, so a null here fails at once with a NullPointerException instead of later inside
 * the presenter.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeModelFactory implements Factory<DingDanBaoXiangWoDeContract.Model> {
  private final DingDanBaoXiangWoDeModule module;

  private final Provider<DingDanBaoXiangWoDeModel> modelProvider;

  public DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeModelFactory(
      DingDanBaoXiangWoDeModule module, Provider<DingDanBaoXiangWoDeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DingDanBaoXiangWoDeContract.Model get() {
    return provideDingDanBaoXiangWoDeModel(module, modelProvider.get());
  }

  public static DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeModelFactory create(
      DingDanBaoXiangWoDeModule module, Provider<DingDanBaoXiangWoDeModel> modelProvider) {
    return new DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeModelFactory(module, modelProvider);
  }

  public static DingDanBaoXiangWoDeContract.Model provideDingDanBaoXiangWoDeModel(
      DingDanBaoXiangWoDeModule instance, DingDanBaoXiangWoDeModel model) {
    // The module returns its argument unchanged, so this check fails only if the model provider
    // itself supplied null.
    return Preconditions.checkNotNull(instance.provideDingDanBaoXiangWoDeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
