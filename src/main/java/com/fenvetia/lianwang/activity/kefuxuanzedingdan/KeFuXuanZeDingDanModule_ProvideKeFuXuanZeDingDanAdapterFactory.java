/*
 * Wraps the module's adapter method for the injector: get delegates to the static helper, which
 * calls the module and throws if it returns null.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanAdapterFactory implements Factory<KeFuXuanZeDingDanAdapter> {
  private final KeFuXuanZeDingDanModule module;

  public KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanAdapterFactory(KeFuXuanZeDingDanModule module) {
    this.module = module;
  }

  @Override
  public KeFuXuanZeDingDanAdapter get() {
    return provideKeFuXuanZeDingDanAdapter(module);
  }

  public static KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanAdapterFactory create(KeFuXuanZeDingDanModule module) {
    return new KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanAdapterFactory(module);
  }

  public static KeFuXuanZeDingDanAdapter provideKeFuXuanZeDingDanAdapter(
      KeFuXuanZeDingDanModule instance) {
    // The module method creates a new adapter, which is never null, so this check passes as the
    // code stands.
    return Preconditions.checkNotNull(
        instance.provideKeFuXuanZeDingDanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
