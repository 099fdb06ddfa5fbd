/*
 * Supplies the contract View by asking the RenZhengFailModule for the view it was built with,
 * rejecting null.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenZhengFailModule_ProvideRenZhengFailViewFactory
    implements Factory<RenZhengFailContract.View> {
  private final RenZhengFailModule module;

  public RenZhengFailModule_ProvideRenZhengFailViewFactory(RenZhengFailModule module) {
    this.module = module;
  }

  @Override
  public RenZhengFailContract.View get() {
    return provideRenZhengFailView(module);
  }

  public static RenZhengFailModule_ProvideRenZhengFailViewFactory create(
      RenZhengFailModule module) {
    return new RenZhengFailModule_ProvideRenZhengFailViewFactory(module);
  }

  public static RenZhengFailContract.View provideRenZhengFailView(RenZhengFailModule instance) {
    // If the module was constructed with a null view, the failure surfaces here as a
    // NullPointerException when the component provides the view, not when the module was made.
    return Preconditions.checkNotNull(
        instance.provideRenZhengFailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
