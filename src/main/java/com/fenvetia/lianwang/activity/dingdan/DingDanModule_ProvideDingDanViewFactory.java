/*
 * Produces the DingDanContract.View by asking DingDanModule for the view object it was constructed
 * with.
 */
package com.fenvetia.lianwang.activity.dingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("ALL")
public final class DingDanModule_ProvideDingDanViewFactory implements Factory<DingDanContract.View> {
  private final DingDanModule module;

  public DingDanModule_ProvideDingDanViewFactory(DingDanModule module) {
    this.module = module;
  }

  @Override
  public DingDanContract.View get() {
    return provideDingDanView(module);
  }

  public static DingDanModule_ProvideDingDanViewFactory create(DingDanModule module) {
    return new DingDanModule_ProvideDingDanViewFactory(module);
  }

  public static DingDanContract.View provideDingDanView(DingDanModule module) {
    // If the module was constructed with a null view, this throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.provideDingDanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
