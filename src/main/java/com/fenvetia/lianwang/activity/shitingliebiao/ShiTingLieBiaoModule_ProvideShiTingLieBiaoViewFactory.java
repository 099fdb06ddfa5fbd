/*
 * Gives Dagger the View stored in ShiTingLieBiaoModule, which is the object passed to the module's
 * constructor.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShiTingLieBiaoModule_ProvideShiTingLieBiaoViewFactory implements Factory<ShiTingLieBiaoContract.View> {
  private final ShiTingLieBiaoModule module;

  public ShiTingLieBiaoModule_ProvideShiTingLieBiaoViewFactory(ShiTingLieBiaoModule module) {
    this.module = module;
  }

  @Override
  public ShiTingLieBiaoContract.View get() {
    return provideShiTingLieBiaoView(module);
  }

  public static ShiTingLieBiaoModule_ProvideShiTingLieBiaoViewFactory create(
      ShiTingLieBiaoModule module) {
    return new ShiTingLieBiaoModule_ProvideShiTingLieBiaoViewFactory(module);
  }

  public static ShiTingLieBiaoContract.View provideShiTingLieBiaoView(ShiTingLieBiaoModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // instead of providing null.
    return Preconditions.checkNotNull(instance.provideShiTingLieBiaoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
