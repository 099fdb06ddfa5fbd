/*
 * Dagger factory that gets the adapter by calling the module's provide method and rejects a null
 * result.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeAdapterFactory implements Factory<DingDanBaoXiangWoDeAdapter> {
  private final DingDanBaoXiangWoDeFModule module;

  public DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeAdapterFactory(
      DingDanBaoXiangWoDeFModule module) {
    this.module = module;
  }

  @Override
  public DingDanBaoXiangWoDeAdapter get() {
    return provideDingDanBaoXiangWoDeAdapter(module);
  }

  public static DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeAdapterFactory create(
      DingDanBaoXiangWoDeFModule module) {
    return new DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeAdapterFactory(module);
  }

  public static DingDanBaoXiangWoDeAdapter provideDingDanBaoXiangWoDeAdapter(
      DingDanBaoXiangWoDeFModule module) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so injection fails here instead of leaving a null adapter in the fragment.
    return Preconditions.checkNotNull(module.provideDingDanBaoXiangWoDeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
