/*
 * Provider that returns the view stored in PingJiaModule on each get, so every call yields the
 * same instance the module was built with. A null view fails the not-null check with a
 * NullPointerException.
 */
package com.fenvetia.lianwang.activity.pingjia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingJiaModule_ProvidePingJiaViewFactory implements Factory<PingJiaContract.View> {
  private final PingJiaModule module;

  public PingJiaModule_ProvidePingJiaViewFactory(PingJiaModule module) {
    this.module = module;
  }

  @Override
  public PingJiaContract.View get() {
    return providePingJiaView(module);
  }

  public static PingJiaModule_ProvidePingJiaViewFactory create(PingJiaModule module) {
    return new PingJiaModule_ProvidePingJiaViewFactory(module);
  }

  public static PingJiaContract.View providePingJiaView(PingJiaModule module) {
    return Preconditions.checkNotNull(module.providePingJiaView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
