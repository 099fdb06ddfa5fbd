/*
 * Dagger factory that obtains the adapter from the module's provide method. It rejects a null
 * result through checkNotNull, which throws NullPointerException with the given message.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeGuanZhuModule_ProvideWoDeGuanZhuAdapterFactory implements Factory<WoDeGuanZhuAdapter> {
  private final WoDeGuanZhuModule module;

  public WoDeGuanZhuModule_ProvideWoDeGuanZhuAdapterFactory(WoDeGuanZhuModule module) {
    this.module = module;
  }

  @Override
  public WoDeGuanZhuAdapter get() {
    // Each call asks the module again, so a single shared adapter depends on the scoped component
    // that wraps this factory.
    return provideWoDeGuanZhuAdapter(module);
  }

  public static WoDeGuanZhuModule_ProvideWoDeGuanZhuAdapterFactory create(WoDeGuanZhuModule module) {
    return new WoDeGuanZhuModule_ProvideWoDeGuanZhuAdapterFactory(module);
  }

  public static WoDeGuanZhuAdapter provideWoDeGuanZhuAdapter(WoDeGuanZhuModule module) {
    return Preconditions.checkNotNull(module.provideWoDeGuanZhuAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
