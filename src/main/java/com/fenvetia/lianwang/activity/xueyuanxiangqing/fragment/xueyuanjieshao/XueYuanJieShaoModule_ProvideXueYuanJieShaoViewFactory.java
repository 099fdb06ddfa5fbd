/*
 * Provides the view interface by asking the module for the view it was built with.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class XueYuanJieShaoModule_ProvideXueYuanJieShaoViewFactory implements Factory<XueYuanJieShaoContract.View> {
  private final XueYuanJieShaoModule module;

  public XueYuanJieShaoModule_ProvideXueYuanJieShaoViewFactory(XueYuanJieShaoModule module) {
    this.module = module;
  }

  @Override
  public XueYuanJieShaoContract.View get() {
    // Reads the same stored module field on each call, so every get returns the same view object.
    return provideXueYuanJieShaoView(module);
  }

  public static XueYuanJieShaoModule_ProvideXueYuanJieShaoViewFactory create(
      XueYuanJieShaoModule module) {
    return new XueYuanJieShaoModule_ProvideXueYuanJieShaoViewFactory(module);
  }

  public static XueYuanJieShaoContract.View provideXueYuanJieShaoView(XueYuanJieShaoModule instance) {
    // A module built with a null view makes this throw.
    return Preconditions.checkNotNull(
        instance.provideXueYuanJieShaoView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
