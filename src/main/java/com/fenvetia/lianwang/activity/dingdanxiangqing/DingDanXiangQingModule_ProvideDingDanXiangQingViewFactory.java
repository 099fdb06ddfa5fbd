/*
 * Dagger factory that returns the view stored in DingDanXiangQingModule when the module was built.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanXiangQingModule_ProvideDingDanXiangQingViewFactory implements Factory<DingDanXiangQingContract.View> {
  private final DingDanXiangQingModule module;

  public DingDanXiangQingModule_ProvideDingDanXiangQingViewFactory(DingDanXiangQingModule module) {
    this.module = module;
  }

  @Override
  public DingDanXiangQingContract.View get() {
    return provideDingDanXiangQingView(module);
  }

  public static DingDanXiangQingModule_ProvideDingDanXiangQingViewFactory create(
      DingDanXiangQingModule module) {
    return new DingDanXiangQingModule_ProvideDingDanXiangQingViewFactory(module);
  }

  public static DingDanXiangQingContract.View provideDingDanXiangQingView(
      DingDanXiangQingModule module) {
    // If the module was built with a null view, this check throws a NullPointerException with the
    // given message when the view is requested, instead of handing null to the presenter.
    return Preconditions.checkNotNull(module.provideDingDanXiangQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
