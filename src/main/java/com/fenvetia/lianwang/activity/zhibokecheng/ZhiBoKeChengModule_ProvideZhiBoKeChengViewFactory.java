/*
 * Exposes the view held by the module to Dagger. Every get() returns the same object the module
 * was built with. If the module was built with null, get() throws a NullPointerException carrying
 * the quoted message rather than passing null on to the presenter.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZhiBoKeChengModule_ProvideZhiBoKeChengViewFactory implements Factory<ZhiBoKeChengContract.View> {
  private final ZhiBoKeChengModule module;

  public ZhiBoKeChengModule_ProvideZhiBoKeChengViewFactory(ZhiBoKeChengModule module) {
    this.module = module;
  }

  @Override
  public ZhiBoKeChengContract.View get() {
    return provideZhiBoKeChengView(module);
  }

  public static ZhiBoKeChengModule_ProvideZhiBoKeChengViewFactory create(ZhiBoKeChengModule module) {
    return new ZhiBoKeChengModule_ProvideZhiBoKeChengViewFactory(module);
  }

  public static ZhiBoKeChengContract.View provideZhiBoKeChengView(ZhiBoKeChengModule instance) {
    return Preconditions.checkNotNull(instance.provideZhiBoKeChengView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
