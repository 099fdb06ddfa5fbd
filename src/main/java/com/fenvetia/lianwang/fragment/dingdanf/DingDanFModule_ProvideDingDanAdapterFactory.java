/*
 * Calls the module's provideDingDanAdapter on each get() and rejects a null result with a
 * NullPointerException. The module method builds a fresh adapter each time, so whether the adapter
 * is shared depends on the component's scoping.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DingDanFModule_ProvideDingDanAdapterFactory implements Factory<DingDanAdapter> {
  private final DingDanFModule module;

  public DingDanFModule_ProvideDingDanAdapterFactory(DingDanFModule module) {
    this.module = module;
  }

  @Override
  public DingDanAdapter get() {
    return provideDingDanAdapter(module);
  }

  public static DingDanFModule_ProvideDingDanAdapterFactory create(DingDanFModule module) {
    return new DingDanFModule_ProvideDingDanAdapterFactory(module);
  }

  public static DingDanAdapter provideDingDanAdapter(DingDanFModule instance) {
    return Preconditions.checkNotNull(instance.provideDingDanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
