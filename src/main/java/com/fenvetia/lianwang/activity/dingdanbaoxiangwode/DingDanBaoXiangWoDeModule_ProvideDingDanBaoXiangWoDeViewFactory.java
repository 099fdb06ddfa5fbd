/*
 * Provides the View binding. Each get() calls the module's provide method and returns the View
 * object that was handed to the module's constructor. A null check throws with the message shown
 * if the module was built with null.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeViewFactory implements Factory<DingDanBaoXiangWoDeContract.View> {
  private final DingDanBaoXiangWoDeModule module;

  public DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeViewFactory(
      DingDanBaoXiangWoDeModule module) {
    this.module = module;
  }

  @Override
  public DingDanBaoXiangWoDeContract.View get() {
    return provideDingDanBaoXiangWoDeView(module);
  }

  public static DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeViewFactory create(
      DingDanBaoXiangWoDeModule module) {
    return new DingDanBaoXiangWoDeModule_ProvideDingDanBaoXiangWoDeViewFactory(module);
  }

  public static DingDanBaoXiangWoDeContract.View provideDingDanBaoXiangWoDeView(
      DingDanBaoXiangWoDeModule instance) {
    return Preconditions.checkNotNull(instance.provideDingDanBaoXiangWoDeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
