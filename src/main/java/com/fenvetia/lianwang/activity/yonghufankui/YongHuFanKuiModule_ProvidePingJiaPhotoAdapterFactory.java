/*
 * Supplies the photo adapter by calling the module's providePingJiaPhotoAdapter; the static helper
 * makes that call so it can also be used without an instance of this class.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YongHuFanKuiModule_ProvidePingJiaPhotoAdapterFactory implements Factory<PingJiaPhotoAdapter> {
  private final YongHuFanKuiModule module;

  public YongHuFanKuiModule_ProvidePingJiaPhotoAdapterFactory(YongHuFanKuiModule module) {
    this.module = module;
  }

  @Override
  public PingJiaPhotoAdapter get() {
    return providePingJiaPhotoAdapter(module);
  }

  public static YongHuFanKuiModule_ProvidePingJiaPhotoAdapterFactory create(
      YongHuFanKuiModule module) {
    return new YongHuFanKuiModule_ProvidePingJiaPhotoAdapterFactory(module);
  }

  public static PingJiaPhotoAdapter providePingJiaPhotoAdapter(YongHuFanKuiModule instance) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.providePingJiaPhotoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
