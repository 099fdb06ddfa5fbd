/*
 * Resolves RenZhengSuccContract.View from the module by returning the object the module was
 * constructed with.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenZhengSuccModule_ProvideRenZhengSuccViewFactory
    implements Factory<RenZhengSuccContract.View> {
  private final RenZhengSuccModule module;

  public RenZhengSuccModule_ProvideRenZhengSuccViewFactory(RenZhengSuccModule module) {
    this.module = module;
  }

  @Override
  public RenZhengSuccContract.View get() {
    return provideRenZhengSuccView(module);
  }

  public static RenZhengSuccModule_ProvideRenZhengSuccViewFactory create(
      RenZhengSuccModule module) {
    return new RenZhengSuccModule_ProvideRenZhengSuccViewFactory(module);
  }

  public static RenZhengSuccContract.View provideRenZhengSuccView(RenZhengSuccModule module) {
    // The binding is not marked @Nullable, so a module built with a null view throws here, at the
    // point where the presenter's view is being resolved.
    return Preconditions.checkNotNull(
        module.provideRenZhengSuccView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
