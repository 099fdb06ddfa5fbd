/*
 * Exposes the view stored in LuBoModule through a Dagger factory. Each get returns that same
 * stored view, and a null view throws a NullPointerException with the quoted message.
 */
package com.fenvetia.lianwang.activity.lubo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LuBoModule_ProvideLuBoViewFactory implements Factory<LuBoContract.View> {
  private final LuBoModule module;

  public LuBoModule_ProvideLuBoViewFactory(LuBoModule module) {
    this.module = module;
  }

  @Override
  public LuBoContract.View get() {
    return provideLuBoView(module);
  }

  public static LuBoModule_ProvideLuBoViewFactory create(LuBoModule module) {
    return new LuBoModule_ProvideLuBoViewFactory(module);
  }

  public static LuBoContract.View provideLuBoView(LuBoModule instance) {
    return Preconditions.checkNotNull(instance.provideLuBoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
