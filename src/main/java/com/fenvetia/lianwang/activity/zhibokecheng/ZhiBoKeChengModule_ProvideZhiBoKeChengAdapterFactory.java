/*
 * Wraps the module's adapter method as a Dagger factory. Every get() calls the module again, which
 * makes a new adapter with an empty list. The null check turns a null result into a
 * NullPointerException with the quoted message.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZhiBoKeChengModule_ProvideZhiBoKeChengAdapterFactory implements Factory<ZhiBoKeChengAdapter> {
  private final ZhiBoKeChengModule module;

  public ZhiBoKeChengModule_ProvideZhiBoKeChengAdapterFactory(ZhiBoKeChengModule module) {
    this.module = module;
  }

  @Override
  public ZhiBoKeChengAdapter get() {
    return provideZhiBoKeChengAdapter(module);
  }

  public static ZhiBoKeChengModule_ProvideZhiBoKeChengAdapterFactory create(
      ZhiBoKeChengModule module) {
    return new ZhiBoKeChengModule_ProvideZhiBoKeChengAdapterFactory(module);
  }

  public static ZhiBoKeChengAdapter provideZhiBoKeChengAdapter(ZhiBoKeChengModule instance) {
    return Preconditions.checkNotNull(instance.provideZhiBoKeChengAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
