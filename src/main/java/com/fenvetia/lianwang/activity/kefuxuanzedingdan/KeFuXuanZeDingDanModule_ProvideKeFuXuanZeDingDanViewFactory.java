/*
 * Wraps the module's view binding for the injector: get calls the static helper, which returns the
 * view stored in the module and null-checks it.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanViewFactory implements Factory<KeFuXuanZeDingDanContract.View> {
  private final KeFuXuanZeDingDanModule module;

  public KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanViewFactory(KeFuXuanZeDingDanModule module) {
    this.module = module;
  }

  @Override
  public KeFuXuanZeDingDanContract.View get() {
    return provideKeFuXuanZeDingDanView(module);
  }

  public static KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanViewFactory create(KeFuXuanZeDingDanModule module) {
    return new KeFuXuanZeDingDanModule_ProvideKeFuXuanZeDingDanViewFactory(module);
  }

  public static KeFuXuanZeDingDanContract.View provideKeFuXuanZeDingDanView(
      KeFuXuanZeDingDanModule instance) {
    // Fails here if the module was built with a null view, since the module returns its field
    // unchanged.
    return Preconditions.checkNotNull(
        instance.provideKeFuXuanZeDingDanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
