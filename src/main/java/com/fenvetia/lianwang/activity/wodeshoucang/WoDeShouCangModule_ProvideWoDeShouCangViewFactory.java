/*
 * Creates the View binding for Dagger by asking the module for the view it stored. The static form
 * throws with the given message if that view is null, for example when the module was built with
 * null.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WoDeShouCangModule_ProvideWoDeShouCangViewFactory implements Factory<WoDeShouCangContract.View> {
  private final WoDeShouCangModule module;

  public WoDeShouCangModule_ProvideWoDeShouCangViewFactory(WoDeShouCangModule module) {
    this.module = module;
  }

  @Override
  public WoDeShouCangContract.View get() {
    return provideWoDeShouCangView(module);
  }

  public static WoDeShouCangModule_ProvideWoDeShouCangViewFactory create(WoDeShouCangModule module) {
    return new WoDeShouCangModule_ProvideWoDeShouCangViewFactory(module);
  }

  public static WoDeShouCangContract.View provideWoDeShouCangView(WoDeShouCangModule instance) {
    // Catches a module constructed with a null view as soon as the view is requested.
    return Preconditions.checkNotNull(instance.provideWoDeShouCangView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
