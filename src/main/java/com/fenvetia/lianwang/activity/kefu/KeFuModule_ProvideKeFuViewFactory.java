/*
 * Supplies KeFuContract.View for Dagger by reading the View held by KeFuModule on each get();
 * checkNotNull turns a null View into an immediate NullPointerException with the given message.
 */
package com.fenvetia.lianwang.activity.kefu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeFuModule_ProvideKeFuViewFactory implements Factory<KeFuContract.View> {
  private final KeFuModule module;

  public KeFuModule_ProvideKeFuViewFactory(KeFuModule module) {
    this.module = module;
  }

  @Override
  public KeFuContract.View get() {
    return provideKeFuView(module);
  }

  public static KeFuModule_ProvideKeFuViewFactory create(KeFuModule module) {
    return new KeFuModule_ProvideKeFuViewFactory(module);
  }

  public static KeFuContract.View provideKeFuView(KeFuModule instance) {
    return Preconditions.checkNotNull(instance.provideKeFuView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
