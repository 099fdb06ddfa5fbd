/*
 * Exposes the view held by the module as a Factory. get returns the same fragment the module was
 * built with and throws if the module holds null.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XiangGuanKeChengModule_ProvideXiangGuanKeChengViewFactory implements Factory<XiangGuanKeChengContract.View> {
  private final XiangGuanKeChengModule module;

  public XiangGuanKeChengModule_ProvideXiangGuanKeChengViewFactory(
      XiangGuanKeChengModule module) {
    this.module = module;
  }

  @Override
  public XiangGuanKeChengContract.View get() {
    // Every call returns the one view object the module was built with, not a new instance.
    return provideXiangGuanKeChengView(module);
  }

  public static XiangGuanKeChengModule_ProvideXiangGuanKeChengViewFactory create(
      XiangGuanKeChengModule module) {
    return new XiangGuanKeChengModule_ProvideXiangGuanKeChengViewFactory(module);
  }

  public static XiangGuanKeChengContract.View provideXiangGuanKeChengView(
      XiangGuanKeChengModule module) {
    return Preconditions.checkNotNull(
        module.provideXiangGuanKeChengView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
