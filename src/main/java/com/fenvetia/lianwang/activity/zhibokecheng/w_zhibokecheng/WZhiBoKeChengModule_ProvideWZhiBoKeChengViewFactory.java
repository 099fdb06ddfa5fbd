/*
 * Supplies the contract View for the live-course screen by asking the module for it on each get().
 * No provider is involved, so this returns whatever view the module holds.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WZhiBoKeChengModule_ProvideWZhiBoKeChengViewFactory implements Factory<WZhiBoKeChengContract.View> {
  private final WZhiBoKeChengModule module;

  public WZhiBoKeChengModule_ProvideWZhiBoKeChengViewFactory(WZhiBoKeChengModule module) {
    this.module = module;
  }

  @Override
  public WZhiBoKeChengContract.View get() {
    return provideWZhiBoKeChengView(module);
  }

  public static WZhiBoKeChengModule_ProvideWZhiBoKeChengViewFactory create(WZhiBoKeChengModule module) {
    return new WZhiBoKeChengModule_ProvideWZhiBoKeChengViewFactory(module);
  }

  public static WZhiBoKeChengContract.View provideWZhiBoKeChengView(WZhiBoKeChengModule module) {
    // A null view from the module fails here with this message instead of reaching the presenter
    // that takes it as rootView.
    return Preconditions.checkNotNull(module.provideWZhiBoKeChengView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
