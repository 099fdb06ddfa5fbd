/*
 * Resolves RenZhengIngContract.View from the module by returning the object the module was
 * constructed with.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenZhengIngModule_ProvideRenZhengIngViewFactory
    implements Factory<RenZhengIngContract.View> {
  private final RenZhengIngModule module;

  public RenZhengIngModule_ProvideRenZhengIngViewFactory(RenZhengIngModule module) {
    this.module = module;
  }

  @Override
  public RenZhengIngContract.View get() {
    return provideRenZhengIngView(module);
  }

  public static RenZhengIngModule_ProvideRenZhengIngViewFactory create(RenZhengIngModule module) {
    return new RenZhengIngModule_ProvideRenZhengIngViewFactory(module);
  }

  public static RenZhengIngContract.View provideRenZhengIngView(RenZhengIngModule module) {
    // The binding is not marked @Nullable, so a module built with a null view throws here, at the
    // point where the presenter's view is resolved.
    return Preconditions.checkNotNull(
        module.provideRenZhengIngView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
