/*
 * Supplies the KeChengBiao screen's View binding by asking the module for its view. It fails at
 * once if that view is null.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengBiaoModule_ProvideKeChengBiaoViewFactory implements Factory<KeChengBiaoContract.View> {
  private final KeChengBiaoModule module;

  public KeChengBiaoModule_ProvideKeChengBiaoViewFactory(KeChengBiaoModule module) {
    this.module = module;
  }

  @Override
  public KeChengBiaoContract.View get() {
    // No other provider is consulted, so the view comes only from the module instance held in the
    // field.
    return provideKeChengBiaoView(module);
  }

  public static KeChengBiaoModule_ProvideKeChengBiaoViewFactory create(KeChengBiaoModule module) {
    return new KeChengBiaoModule_ProvideKeChengBiaoViewFactory(module);
  }

  public static KeChengBiaoContract.View provideKeChengBiaoView(KeChengBiaoModule instance) {
    // A null from provideKeChengBiaoView throws NullPointerException here rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideKeChengBiaoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
