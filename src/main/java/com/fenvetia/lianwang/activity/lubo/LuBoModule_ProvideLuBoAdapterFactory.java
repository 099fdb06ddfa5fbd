/*
 * Wraps LuBoModule.provideLuBoAdapter as a Dagger factory. Each get calls the module method, and a
 * null result throws a NullPointerException carrying the quoted message.
 */
package com.fenvetia.lianwang.activity.lubo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LuBoModule_ProvideLuBoAdapterFactory implements Factory<LuBoAdapter> {
  private final LuBoModule module;

  public LuBoModule_ProvideLuBoAdapterFactory(LuBoModule module) {
    this.module = module;
  }

  @Override
  public LuBoAdapter get() {
    return provideLuBoAdapter(module);
  }

  public static LuBoModule_ProvideLuBoAdapterFactory create(LuBoModule module) {
    return new LuBoModule_ProvideLuBoAdapterFactory(module);
  }

  public static LuBoAdapter provideLuBoAdapter(LuBoModule instance) {
    return Preconditions.checkNotNull(instance.provideLuBoAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
