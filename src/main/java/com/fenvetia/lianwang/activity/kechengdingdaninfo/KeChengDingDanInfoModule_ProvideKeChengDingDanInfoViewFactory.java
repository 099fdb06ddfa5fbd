/*
 * Dagger factory that hands out the View stored in the module: each get() returns the module's
 * view after a null check, so the same activity comes back on every call.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengDingDanInfoModule_ProvideKeChengDingDanInfoViewFactory
    implements Factory<KeChengDingDanInfoContract.View> {
  private final KeChengDingDanInfoModule module;

  public KeChengDingDanInfoModule_ProvideKeChengDingDanInfoViewFactory(
      KeChengDingDanInfoModule module) {
    this.module = module;
  }

  @Override
  public KeChengDingDanInfoContract.View get() {
    return provideKeChengDingDanInfoView(module);
  }

  public static KeChengDingDanInfoModule_ProvideKeChengDingDanInfoViewFactory create(
      KeChengDingDanInfoModule module) {
    return new KeChengDingDanInfoModule_ProvideKeChengDingDanInfoViewFactory(module);
  }

  public static KeChengDingDanInfoContract.View provideKeChengDingDanInfoView(
      KeChengDingDanInfoModule instance) {
    // Throws NullPointerException if the module was built with a null view, which stops presenter
    // construction before it starts.
    return Preconditions.checkNotNull(
        instance.provideKeChengDingDanInfoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
