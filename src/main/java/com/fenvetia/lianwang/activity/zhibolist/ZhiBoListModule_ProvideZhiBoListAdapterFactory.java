/*
 * Dagger factory for the list adapter: each get() asks the stored ZhiBoListModule for an adapter,
 * and the static helper throws a NullPointerException with the given message if the module returns
 * null.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZhiBoListModule_ProvideZhiBoListAdapterFactory implements Factory<ZhiBoListAdapter> {
  private final ZhiBoListModule module;

  public ZhiBoListModule_ProvideZhiBoListAdapterFactory(ZhiBoListModule module) {
    this.module = module;
  }

  @Override
  public ZhiBoListAdapter get() {
    // Because the module method is activity-scoped, callers normally reach this through a scoped
    // wrapper rather than calling get() repeatedly.
    return provideZhiBoListAdapter(module);
  }

  public static ZhiBoListModule_ProvideZhiBoListAdapterFactory create(ZhiBoListModule module) {
    return new ZhiBoListModule_ProvideZhiBoListAdapterFactory(module);
  }

  public static ZhiBoListAdapter provideZhiBoListAdapter(ZhiBoListModule instance) {
    return Preconditions.checkNotNull(instance.provideZhiBoListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
