/*
 * Dagger factory that returns the view held by the module, failing fast if it is null.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeKeBiaoModule_ProvideWoDeKeBiaoViewFactory implements Factory<WoDeKeBiaoContract.View> {
  private final WoDeKeBiaoModule module;

  public WoDeKeBiaoModule_ProvideWoDeKeBiaoViewFactory(WoDeKeBiaoModule module) {
    this.module = module;
  }

  @Override
  public WoDeKeBiaoContract.View get() {
    return provideWoDeKeBiaoView(module);
  }

  public static WoDeKeBiaoModule_ProvideWoDeKeBiaoViewFactory create(WoDeKeBiaoModule module) {
    return new WoDeKeBiaoModule_ProvideWoDeKeBiaoViewFactory(module);
  }

  public static WoDeKeBiaoContract.View provideWoDeKeBiaoView(WoDeKeBiaoModule instance) {
    // Throws a NullPointerException with this message when the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(instance.provideWoDeKeBiaoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
