/*
 * Dagger factory that returns the View stored in the module; get delegates to the static helper.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoViewFactory
    implements Factory<DingDanBaoXiangInfoContract.View> {
  private final DingDanBaoXiangInfoModule module;

  public DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoViewFactory(
      DingDanBaoXiangInfoModule module) {
    this.module = module;
  }

  @Override
  public DingDanBaoXiangInfoContract.View get() {
    return provideDingDanBaoXiangInfoView(module);
  }

  public static DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoViewFactory
      create(DingDanBaoXiangInfoModule module) {
    return new DingDanBaoXiangInfoModule_ProvideDingDanBaoXiangInfoViewFactory(module);
  }

  public static DingDanBaoXiangInfoContract.View provideDingDanBaoXiangInfoView(
      DingDanBaoXiangInfoModule module) {
    // Throws if the module holds null, for example when it was built with a null view.
    return Preconditions.checkNotNull(
        module.provideDingDanBaoXiangInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
