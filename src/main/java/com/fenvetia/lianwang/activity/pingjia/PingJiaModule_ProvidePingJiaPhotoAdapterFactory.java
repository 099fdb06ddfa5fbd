/*
 * Provider that calls PingJiaModule.providePingJiaPhotoAdapter on every get, so each call returns
 * a new adapter with its own one-placeholder list. A null from the module fails the not-null check
 * with a NullPointerException.
 */
package com.fenvetia.lianwang.activity.pingjia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingJiaModule_ProvidePingJiaPhotoAdapterFactory implements Factory<PingJiaPhotoAdapter> {
  private final PingJiaModule module;

  public PingJiaModule_ProvidePingJiaPhotoAdapterFactory(PingJiaModule module) {
    this.module = module;
  }

  @Override
  public PingJiaPhotoAdapter get() {
    return providePingJiaPhotoAdapter(module);
  }

  public static PingJiaModule_ProvidePingJiaPhotoAdapterFactory create(PingJiaModule module) {
    return new PingJiaModule_ProvidePingJiaPhotoAdapterFactory(module);
  }

  public static PingJiaPhotoAdapter providePingJiaPhotoAdapter(PingJiaModule module) {
    return Preconditions.checkNotNull(module.providePingJiaPhotoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
