/*
 * Supplies RxPermissions to the home component's graph by delegating to
 * HomeModule.provideRxPermissions and throwing a NullPointerException if that returns null.
 */
package com.fenvetia.lianwang.activity.home;

import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeModule_ProvideRxPermissionsFactory implements Factory<RxPermissions> {
  private final HomeModule module;

  public HomeModule_ProvideRxPermissionsFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public RxPermissions get() {
    // Each get calls the module again; whether that yields a new or shared instance is decided by
    // the module and the component.
    return provideRxPermissions(module);
  }

  public static HomeModule_ProvideRxPermissionsFactory create(HomeModule module) {
    return new HomeModule_ProvideRxPermissionsFactory(module);
  }

  public static RxPermissions provideRxPermissions(HomeModule module) {
    return Preconditions.checkNotNull(module.provideRxPermissions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
