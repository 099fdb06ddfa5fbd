/*
 * Dagger factory that hands out the activity stored in the module as the contract View, throwing
 * NullPointerException if the module was built with a null view.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeGuanZhuModule_ProvideWoDeGuanZhuViewFactory implements Factory<WoDeGuanZhuContract.View> {
  private final WoDeGuanZhuModule module;

  public WoDeGuanZhuModule_ProvideWoDeGuanZhuViewFactory(WoDeGuanZhuModule module) {
    this.module = module;
  }

  @Override
  public WoDeGuanZhuContract.View get() {
    return provideWoDeGuanZhuView(module);
  }

  public static WoDeGuanZhuModule_ProvideWoDeGuanZhuViewFactory create(WoDeGuanZhuModule module) {
    return new WoDeGuanZhuModule_ProvideWoDeGuanZhuViewFactory(module);
  }

  public static WoDeGuanZhuContract.View provideWoDeGuanZhuView(WoDeGuanZhuModule module) {
    // The presenter receives this value as rootView, so it is the same object as the activity
    // being injected.
    return Preconditions.checkNotNull(module.provideWoDeGuanZhuView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
