/*
 * Exposes the module's adapter method as a Factory. get calls the static helper, which runs the
 * module method and turns a null result into a NullPointerException with the message shown.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XiangGuanKeChengModule_ProvideXiangGuanKeChengAdapterFactory implements Factory<XiangGuanKeChengAdapter> {
  private final XiangGuanKeChengModule module;

  public XiangGuanKeChengModule_ProvideXiangGuanKeChengAdapterFactory(
      XiangGuanKeChengModule module) {
    this.module = module;
  }

  @Override
  public XiangGuanKeChengAdapter get() {
    // Each call reaches the module method, which constructs a new adapter every time.
    return provideXiangGuanKeChengAdapter(module);
  }

  public static XiangGuanKeChengModule_ProvideXiangGuanKeChengAdapterFactory create(
      XiangGuanKeChengModule module) {
    return new XiangGuanKeChengModule_ProvideXiangGuanKeChengAdapterFactory(module);
  }

  public static XiangGuanKeChengAdapter provideXiangGuanKeChengAdapter(
      XiangGuanKeChengModule module) {
    return Preconditions.checkNotNull(
        module.provideXiangGuanKeChengAdapter(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
