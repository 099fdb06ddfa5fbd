/*
 * Dagger factory that asks the module for the photo adapter. The static helper rejects a null
 * adapter with the shown message. get() always returns the module's result.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TuiKuanShenQingModule_ProvidePingJiaPhotoAdapterFactory implements Factory<PingJiaPhotoAdapter> {
  private final TuiKuanShenQingModule module;

  public TuiKuanShenQingModule_ProvidePingJiaPhotoAdapterFactory(TuiKuanShenQingModule module) {
    this.module = module;
  }

  @Override
  public PingJiaPhotoAdapter get() {
    return providePingJiaPhotoAdapter(module);
  }

  public static TuiKuanShenQingModule_ProvidePingJiaPhotoAdapterFactory create(
      TuiKuanShenQingModule module) {
    return new TuiKuanShenQingModule_ProvidePingJiaPhotoAdapterFactory(module);
  }

  public static PingJiaPhotoAdapter providePingJiaPhotoAdapter(TuiKuanShenQingModule module) {
    // providePingJiaPhotoAdapter builds a new list and adapter on each call, so a single shared
    // instance depends on the component's scoping.
    return Preconditions.checkNotNull(module.providePingJiaPhotoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
