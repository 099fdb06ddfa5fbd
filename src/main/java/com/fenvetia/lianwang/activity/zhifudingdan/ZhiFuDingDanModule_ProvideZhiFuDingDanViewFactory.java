/*
 * Generated Dagger factory that returns the view stored in the module on each get(); it creates
 * nothing itself.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZhiFuDingDanModule_ProvideZhiFuDingDanViewFactory implements Factory<ZhiFuDingDanContract.View> {
  private final ZhiFuDingDanModule module;

  public ZhiFuDingDanModule_ProvideZhiFuDingDanViewFactory(ZhiFuDingDanModule module) {
    this.module = module;
  }

  @Override
  public ZhiFuDingDanContract.View get() {
    return provideZhiFuDingDanView(module);
  }

  public static ZhiFuDingDanModule_ProvideZhiFuDingDanViewFactory create(ZhiFuDingDanModule module) {
    return new ZhiFuDingDanModule_ProvideZhiFuDingDanViewFactory(module);
  }

  public static ZhiFuDingDanContract.View provideZhiFuDingDanView(ZhiFuDingDanModule instance) {
    // A module built with a null view fails here, when injection happens, rather than later when
    // the presenter first uses mView.
    return Preconditions.checkNotNull(
        instance.provideZhiFuDingDanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
