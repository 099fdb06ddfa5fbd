/*
 * Produces the screen's adapter by calling the module's provides method. A null result is rejected
 * with a NullPointerException carrying the message shown, so null can never reach the fragment's
 * field.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengAdapterFactory implements Factory<JiaoShiZhuJiangKeChengAdapter> {
  private final JiaoShiZhuJiangKeChengModule module;

  public JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengAdapterFactory(
      JiaoShiZhuJiangKeChengModule module) {
    this.module = module;
  }

  @Override
  public JiaoShiZhuJiangKeChengAdapter get() {
    return provideJiaoShiZhuJiangKeChengAdapter(module);
  }

  public static JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengAdapterFactory create(
      JiaoShiZhuJiangKeChengModule module) {
    return new JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengAdapterFactory(module);
  }

  public static JiaoShiZhuJiangKeChengAdapter provideJiaoShiZhuJiangKeChengAdapter(
      JiaoShiZhuJiangKeChengModule instance) {
    // Each call into the module creates a new adapter; reuse within a component depends on the
    // scoping wrapped around this factory.
    return Preconditions.checkNotNull(instance.provideJiaoShiZhuJiangKeChengAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
