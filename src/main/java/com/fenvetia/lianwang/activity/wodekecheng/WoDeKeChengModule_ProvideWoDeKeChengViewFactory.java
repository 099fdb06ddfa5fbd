/*
 * Exposes the view stored in WoDeKeChengModule as a Dagger Factory of WoDeKeChengContract.View.
 * Each get() returns the same view object the module holds. A null view raises a
 * NullPointerException with the given message.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeKeChengModule_ProvideWoDeKeChengViewFactory implements Factory<WoDeKeChengContract.View> {
  private final WoDeKeChengModule module;

  public WoDeKeChengModule_ProvideWoDeKeChengViewFactory(WoDeKeChengModule module) {
    this.module = module;
  }

  @Override
  public WoDeKeChengContract.View get() {
    return provideWoDeKeChengView(module);
  }

  public static WoDeKeChengModule_ProvideWoDeKeChengViewFactory create(WoDeKeChengModule module) {
    return new WoDeKeChengModule_ProvideWoDeKeChengViewFactory(module);
  }

  public static WoDeKeChengContract.View provideWoDeKeChengView(WoDeKeChengModule module) {
    return Preconditions.checkNotNull(module.provideWoDeKeChengView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
