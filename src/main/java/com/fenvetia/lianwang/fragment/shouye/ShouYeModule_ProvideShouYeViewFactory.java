/*
 * Exposes the view stored in ShouYeModule as a factory. Every get returns that same stored view
 * object.
 */
package com.fenvetia.lianwang.fragment.shouye;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShouYeModule_ProvideShouYeViewFactory implements Factory<ShouYeContract.View> {
  private final ShouYeModule module;

  public ShouYeModule_ProvideShouYeViewFactory(ShouYeModule module) {
    this.module = module;
  }

  @Override
  public ShouYeContract.View get() {
    return provideShouYeView(module);
  }

  public static ShouYeModule_ProvideShouYeViewFactory create(ShouYeModule module) {
    return new ShouYeModule_ProvideShouYeViewFactory(module);
  }

  public static ShouYeContract.View provideShouYeView(ShouYeModule instance) {
    // If the module was built with a null view, this throws with the quoted message on the first
    // get.
    return Preconditions.checkNotNull(instance.provideShouYeView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
