/*
 * Provides the view interface by reading the view held in the module, and fails on null.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShangPinPingJiaModule_ProvideShangPinPingJiaViewFactory
    implements Factory<ShangPinPingJiaContract.View> {
  private final ShangPinPingJiaModule module;

  public ShangPinPingJiaModule_ProvideShangPinPingJiaViewFactory(ShangPinPingJiaModule module) {
    this.module = module;
  }

  @Override
  public ShangPinPingJiaContract.View get() {
    return provideShangPinPingJiaView(module);
  }

  public static ShangPinPingJiaModule_ProvideShangPinPingJiaViewFactory create(
      ShangPinPingJiaModule module) {
    return new ShangPinPingJiaModule_ProvideShangPinPingJiaViewFactory(module);
  }

  public static ShangPinPingJiaContract.View provideShangPinPingJiaView(
      ShangPinPingJiaModule instance) {
    // Throws if the module was built with a null view, so the presenter cannot receive a null root
    // view from this factory.
    return Preconditions.checkNotNull(
        instance.provideShangPinPingJiaView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
