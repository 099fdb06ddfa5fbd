/*
 * Dagger factory that calls the module's provideWZhiBoKeChengAdapter on every get and passes the
 * result back.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WZhiBoKeChengModule_ProvideWZhiBoKeChengAdapterFactory implements Factory<WZhiBoKeChengAdapter> {
  private final WZhiBoKeChengModule module;

  public WZhiBoKeChengModule_ProvideWZhiBoKeChengAdapterFactory(WZhiBoKeChengModule module) {
    this.module = module;
  }

  @Override
  public WZhiBoKeChengAdapter get() {
    return provideWZhiBoKeChengAdapter(module);
  }

  public static WZhiBoKeChengModule_ProvideWZhiBoKeChengAdapterFactory create(
      WZhiBoKeChengModule module) {
    return new WZhiBoKeChengModule_ProvideWZhiBoKeChengAdapterFactory(module);
  }

  public static WZhiBoKeChengAdapter provideWZhiBoKeChengAdapter(WZhiBoKeChengModule instance) {
    // A null result is rejected with the given message; the module always builds a new adapter, so
    // this check passes.
    return Preconditions.checkNotNull(instance.provideWZhiBoKeChengAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
