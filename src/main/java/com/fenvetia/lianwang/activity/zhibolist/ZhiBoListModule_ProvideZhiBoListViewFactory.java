/*
 * Dagger factory for the screen's View: each get() returns the View stored in the ZhiBoListModule,
 * and the static helper throws a NullPointerException with the given message if that View was
 * null.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZhiBoListModule_ProvideZhiBoListViewFactory implements Factory<ZhiBoListContract.View> {
  private final ZhiBoListModule module;

  public ZhiBoListModule_ProvideZhiBoListViewFactory(ZhiBoListModule module) {
    this.module = module;
  }

  @Override
  public ZhiBoListContract.View get() {
    return provideZhiBoListView(module);
  }

  public static ZhiBoListModule_ProvideZhiBoListViewFactory create(ZhiBoListModule module) {
    return new ZhiBoListModule_ProvideZhiBoListViewFactory(module);
  }

  public static ZhiBoListContract.View provideZhiBoListView(ZhiBoListModule instance) {
    // A module built with a null View fails here when the View is first requested, not when the
    // module is constructed.
    return Preconditions.checkNotNull(instance.provideZhiBoListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
