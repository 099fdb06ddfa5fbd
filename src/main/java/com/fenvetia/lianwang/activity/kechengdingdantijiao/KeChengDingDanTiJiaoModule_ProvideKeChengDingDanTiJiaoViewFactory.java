/*
 * Dagger factory that returns the view held by the module. get delegates to the static provide
 * method, which calls the module's provide method and throws a NullPointerException if the module
 * holds a null view.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoViewFactory implements Factory<KeChengDingDanTiJiaoContract.View> {
  private final KeChengDingDanTiJiaoModule module;

  public KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoViewFactory(
      KeChengDingDanTiJiaoModule module) {
    this.module = module;
  }

  @Override
  public KeChengDingDanTiJiaoContract.View get() {
    return provideKeChengDingDanTiJiaoView(module);
  }

  public static KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoViewFactory create(
      KeChengDingDanTiJiaoModule module) {
    return new KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoViewFactory(module);
  }

  public static KeChengDingDanTiJiaoContract.View provideKeChengDingDanTiJiaoView(
      KeChengDingDanTiJiaoModule instance) {
    // A null activity passed to the module's constructor fails here, at injection time.
    return Preconditions.checkNotNull(
        instance.provideKeChengDingDanTiJiaoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
