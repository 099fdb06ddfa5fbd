/*
 * Turns ShouYeModule.provideShouYeLiuXueAdapter into a factory. Each get call runs the module
 * method again, and that method builds a new adapter with an empty list.
 */
package com.fenvetia.lianwang.fragment.shouye;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShouYeModule_ProvideShouYeLiuXueAdapterFactory implements Factory<ShouYeLiuXueAdapter> {
  private final ShouYeModule module;

  public ShouYeModule_ProvideShouYeLiuXueAdapterFactory(ShouYeModule module) {
    this.module = module;
  }

  @Override
  public ShouYeLiuXueAdapter get() {
    return provideShouYeLiuXueAdapter(module);
  }

  public static ShouYeModule_ProvideShouYeLiuXueAdapterFactory create(ShouYeModule module) {
    return new ShouYeModule_ProvideShouYeLiuXueAdapterFactory(module);
  }

  public static ShouYeLiuXueAdapter provideShouYeLiuXueAdapter(ShouYeModule instance) {
    // If the module method returns null, checkNotNull throws NullPointerException with the quoted
    // message rather than handing back null.
    return Preconditions.checkNotNull(instance.provideShouYeLiuXueAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
