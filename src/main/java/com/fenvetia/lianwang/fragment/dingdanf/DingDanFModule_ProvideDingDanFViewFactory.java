/*
 * Returns the view held by the module, which is the object given to its constructor, and fails
 * with a NullPointerException if that was null. For the order list this is the fragment itself, so
 * every consumer of the view binding gets the same object.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanFModule_ProvideDingDanFViewFactory implements Factory<DingDanFContract.View> {
  private final DingDanFModule module;

  public DingDanFModule_ProvideDingDanFViewFactory(DingDanFModule module) {
    this.module = module;
  }

  @Override
  public DingDanFContract.View get() {
    return provideDingDanFView(module);
  }

  public static DingDanFModule_ProvideDingDanFViewFactory create(DingDanFModule module) {
    return new DingDanFModule_ProvideDingDanFViewFactory(module);
  }

  public static DingDanFContract.View provideDingDanFView(DingDanFModule instance) {
    return Preconditions.checkNotNull(instance.provideDingDanFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
