/*
 * Returns the View held by the module, which is the activity passed to the module's constructor.
 * Every get call returns that same stored reference, and checkNotNull turns a module built with a
 * null view into an error at injection time.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanBaoXiangModule_ProvideDingDanBaoXiangViewFactory implements Factory<DingDanBaoXiangContract.View> {
  private final DingDanBaoXiangModule module;

  public DingDanBaoXiangModule_ProvideDingDanBaoXiangViewFactory(DingDanBaoXiangModule module) {
    this.module = module;
  }

  @Override
  public DingDanBaoXiangContract.View get() {
    return provideDingDanBaoXiangView(module);
  }

  public static DingDanBaoXiangModule_ProvideDingDanBaoXiangViewFactory create(
      DingDanBaoXiangModule module) {
    return new DingDanBaoXiangModule_ProvideDingDanBaoXiangViewFactory(module);
  }

  public static DingDanBaoXiangContract.View provideDingDanBaoXiangView(
      DingDanBaoXiangModule module) {
    return Preconditions.checkNotNull(module.provideDingDanBaoXiangView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
