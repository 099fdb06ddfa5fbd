/*
 * Dagger factory that returns the view stored in the module, which is the fragment passed to the
 * module's constructor, as the contract View.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFViewFactory implements Factory<DingDanBaoXiangWoDeFContract.View> {
  private final DingDanBaoXiangWoDeFModule module;

  public DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFViewFactory(
      DingDanBaoXiangWoDeFModule module) {
    this.module = module;
  }

  @Override
  public DingDanBaoXiangWoDeFContract.View get() {
    return provideDingDanBaoXiangWoDeFView(module);
  }

  public static DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFViewFactory create(
      DingDanBaoXiangWoDeFModule module) {
    return new DingDanBaoXiangWoDeFModule_ProvideDingDanBaoXiangWoDeFViewFactory(module);
  }

  public static DingDanBaoXiangWoDeFContract.View provideDingDanBaoXiangWoDeFView(
      DingDanBaoXiangWoDeFModule module) {
    // If the module was built with a null view, this throws a NullPointerException rather than
    // giving the presenter a null view.
    return Preconditions.checkNotNull(module.provideDingDanBaoXiangWoDeFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
