/*
 * Returns the view object that the module received in its constructor, which is the fragment, as
 * the contract View. A null view would be caught by the not-null check and raise
 * NullPointerException.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengViewFactory implements Factory<JiaoShiZhuJiangKeChengContract.View> {
  private final JiaoShiZhuJiangKeChengModule module;

  public JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengViewFactory(
      JiaoShiZhuJiangKeChengModule module) {
    this.module = module;
  }

  @Override
  public JiaoShiZhuJiangKeChengContract.View get() {
    // No provider is needed because the view was fixed when the module was built.
    return provideJiaoShiZhuJiangKeChengView(module);
  }

  public static JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengViewFactory create(
      JiaoShiZhuJiangKeChengModule module) {
    return new JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengViewFactory(module);
  }

  public static JiaoShiZhuJiangKeChengContract.View provideJiaoShiZhuJiangKeChengView(
      JiaoShiZhuJiangKeChengModule instance) {
    return Preconditions.checkNotNull(instance.provideJiaoShiZhuJiangKeChengView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
