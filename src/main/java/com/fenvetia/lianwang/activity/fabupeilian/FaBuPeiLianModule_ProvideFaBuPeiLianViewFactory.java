/*
 * Dagger factory that returns the View stored in the module on every get(), so all callers share
 * that one instance. If the module was built with a null view, get() fails with a
 * NullPointerException.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaBuPeiLianModule_ProvideFaBuPeiLianViewFactory implements Factory<FaBuPeiLianContract.View> {
  private final FaBuPeiLianModule module;

  public FaBuPeiLianModule_ProvideFaBuPeiLianViewFactory(FaBuPeiLianModule module) {
    this.module = module;
  }

  @Override
  public FaBuPeiLianContract.View get() {
    return provideFaBuPeiLianView(module);
  }

  public static FaBuPeiLianModule_ProvideFaBuPeiLianViewFactory create(FaBuPeiLianModule module) {
    return new FaBuPeiLianModule_ProvideFaBuPeiLianViewFactory(module);
  }

  public static FaBuPeiLianContract.View provideFaBuPeiLianView(FaBuPeiLianModule instance) {
    return Preconditions.checkNotNull(instance.provideFaBuPeiLianView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
