/*
 * Dagger factory that gets the order detail adapter from a DingDanXiangQingModule, calling the
 * module's provider method on each get.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanXiangQingModule_ProvideDingDanXiangQingAdapterFactory implements Factory<DingDanXiangQingAdapter> {
  private final DingDanXiangQingModule module;

  public DingDanXiangQingModule_ProvideDingDanXiangQingAdapterFactory(DingDanXiangQingModule module) {
    this.module = module;
  }

  @Override
  public DingDanXiangQingAdapter get() {
    return provideDingDanXiangQingAdapter(module);
  }

  public static DingDanXiangQingModule_ProvideDingDanXiangQingAdapterFactory create(DingDanXiangQingModule module) {
    return new DingDanXiangQingModule_ProvideDingDanXiangQingAdapterFactory(module);
  }

  public static DingDanXiangQingAdapter provideDingDanXiangQingAdapter(DingDanXiangQingModule module) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so a null adapter fails here rather than later.
    return Preconditions.checkNotNull(module.provideDingDanXiangQingAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
