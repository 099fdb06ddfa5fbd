/*
 * Provides the review adapter by calling the module's provider method and rejecting a null result.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShangPinPingJiaModule_ProvideShangPinPingJiaAdapterFactory
    implements Factory<ShangPinPingJiaAdapter> {
  private final ShangPinPingJiaModule module;

  public ShangPinPingJiaModule_ProvideShangPinPingJiaAdapterFactory(
      ShangPinPingJiaModule module) {
    this.module = module;
  }

  @Override
  public ShangPinPingJiaAdapter get() {
    return provideShangPinPingJiaAdapter(module);
  }

  public static ShangPinPingJiaModule_ProvideShangPinPingJiaAdapterFactory create(
      ShangPinPingJiaModule module) {
    return new ShangPinPingJiaModule_ProvideShangPinPingJiaAdapterFactory(module);
  }

  public static ShangPinPingJiaAdapter provideShangPinPingJiaAdapter(
      ShangPinPingJiaModule instance) {
    // A null from the module throws a NullPointerException with this message instead of reaching
    // the activity or presenter.
    return Preconditions.checkNotNull(
        instance.provideShangPinPingJiaAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
