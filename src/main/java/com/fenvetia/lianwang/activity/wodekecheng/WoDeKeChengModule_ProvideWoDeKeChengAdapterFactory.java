/*
 * Wraps WoDeKeChengModule.provideWoDeKeChengAdapter in Dagger's Factory interface. Each get()
 * delegates to the module, and a null return raises a NullPointerException with the given message
 * instead of being injected.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeKeChengModule_ProvideWoDeKeChengAdapterFactory implements Factory<WoDeKeChengAdapter> {
  private final WoDeKeChengModule module;

  public WoDeKeChengModule_ProvideWoDeKeChengAdapterFactory(WoDeKeChengModule module) {
    this.module = module;
  }

  @Override
  public WoDeKeChengAdapter get() {
    return provideWoDeKeChengAdapter(module);
  }

  public static WoDeKeChengModule_ProvideWoDeKeChengAdapterFactory create(WoDeKeChengModule module) {
    return new WoDeKeChengModule_ProvideWoDeKeChengAdapterFactory(module);
  }

  public static WoDeKeChengAdapter provideWoDeKeChengAdapter(WoDeKeChengModule module) {
    return Preconditions.checkNotNull(module.provideWoDeKeChengAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
