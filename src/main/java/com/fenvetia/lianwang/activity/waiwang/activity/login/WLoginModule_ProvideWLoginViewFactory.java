/*
 * Dagger factory that supplies the login View by asking WLoginModule for the view it holds.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WLoginModule_ProvideWLoginViewFactory implements Factory<WLoginContract.View> {
  private final WLoginModule module;

  public WLoginModule_ProvideWLoginViewFactory(WLoginModule module) {
    this.module = module;
  }

  @Override
  public WLoginContract.View get() {
    return provideWLoginView(module);
  }

  public static WLoginModule_ProvideWLoginViewFactory create(WLoginModule module) {
    return new WLoginModule_ProvideWLoginViewFactory(module);
  }

  public static WLoginContract.View provideWLoginView(WLoginModule instance) {
    // Throws a NullPointerException if the module returns null, so the module must have been built
    // with a non-null view.
    return Preconditions.checkNotNull(instance.provideWLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
