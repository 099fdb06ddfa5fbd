/*
 * Provides the view stored in the module and fails fast if that view is null.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JiaoShiXiangQingModule_ProvideJiaoShiXiangQingViewFactory implements Factory<JiaoShiXiangQingContract.View> {
  private final JiaoShiXiangQingModule module;

  public JiaoShiXiangQingModule_ProvideJiaoShiXiangQingViewFactory(JiaoShiXiangQingModule module) {
    this.module = module;
  }

  @Override
  public JiaoShiXiangQingContract.View get() {
    return provideJiaoShiXiangQingView(module);
  }

  public static JiaoShiXiangQingModule_ProvideJiaoShiXiangQingViewFactory create(
      JiaoShiXiangQingModule module) {
    return new JiaoShiXiangQingModule_ProvideJiaoShiXiangQingViewFactory(module);
  }

  public static JiaoShiXiangQingContract.View provideJiaoShiXiangQingView(
      JiaoShiXiangQingModule instance) {
    // Returns the module's view field as is. If the module was built with a null view,
    // checkNotNull throws a NullPointerException with this message instead of handing null to the
    // presenter.
    return Preconditions.checkNotNull(instance.provideJiaoShiXiangQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
