/*
 * Wraps the module's View method as a Dagger Factory that feeds the presenter's rootView argument.
 * get() returns the view stored in the module and throws if it is null.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XueYuanXiangQingModule_ProvideXueYuanXiangQingViewFactory implements Factory<XueYuanXiangQingContract.View> {
  private final XueYuanXiangQingModule module;

  public XueYuanXiangQingModule_ProvideXueYuanXiangQingViewFactory(XueYuanXiangQingModule module) {
    this.module = module;
  }

  @Override
  public XueYuanXiangQingContract.View get() {
    // A module constructed with a null view makes every get() throw NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        module.provideXueYuanXiangQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static XueYuanXiangQingModule_ProvideXueYuanXiangQingViewFactory create(
      XueYuanXiangQingModule module) {
    return new XueYuanXiangQingModule_ProvideXueYuanXiangQingViewFactory(module);
  }

  /**
   * Same check as get(), taking the module as an argument instead of the stored field.
   */
  public static XueYuanXiangQingContract.View provideXueYuanXiangQingView(
      XueYuanXiangQingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideXueYuanXiangQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
