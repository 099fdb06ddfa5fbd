/*
 * Factory for the Contract.View binding: each get() asks the module for the View it was
 * constructed with, so for a given module it returns the same object every time.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengXiangQingModule_ProvideKeChengXiangQingViewFactory implements Factory<KeChengXiangQingContract.View> {
  private final KeChengXiangQingModule module;

  public KeChengXiangQingModule_ProvideKeChengXiangQingViewFactory(KeChengXiangQingModule module) {
    this.module = module;
  }

  @Override
  public KeChengXiangQingContract.View get() {
    return provideKeChengXiangQingView(module);
  }

  public static KeChengXiangQingModule_ProvideKeChengXiangQingViewFactory create(
      KeChengXiangQingModule module) {
    return new KeChengXiangQingModule_ProvideKeChengXiangQingViewFactory(module);
  }

  /**
   * If the module was built with a null view, injection fails here with a NullPointerException and
   * this message, rather than later inside the presenter when mView is first used.
   */
  public static KeChengXiangQingContract.View provideKeChengXiangQingView(
      KeChengXiangQingModule module) {
    return Preconditions.checkNotNull(module.provideKeChengXiangQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
