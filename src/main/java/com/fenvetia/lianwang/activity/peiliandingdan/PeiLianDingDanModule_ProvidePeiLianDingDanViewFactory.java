/*
 * Hands out the View held by the module by calling the module's provide method on each get, and
 * rejects a null result with a NullPointerException.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiLianDingDanModule_ProvidePeiLianDingDanViewFactory implements Factory<PeiLianDingDanContract.View> {
  private final PeiLianDingDanModule module;

  public PeiLianDingDanModule_ProvidePeiLianDingDanViewFactory(PeiLianDingDanModule module) {
    this.module = module;
  }

  @Override
  public PeiLianDingDanContract.View get() {
    // This factory caches nothing; every call goes back to the module.
    return providePeiLianDingDanView(module);
  }

  public static PeiLianDingDanModule_ProvidePeiLianDingDanViewFactory create(
      PeiLianDingDanModule module) {
    return new PeiLianDingDanModule_ProvidePeiLianDingDanViewFactory(module);
  }

  public static PeiLianDingDanContract.View providePeiLianDingDanView(PeiLianDingDanModule instance) {
    return Preconditions.checkNotNull(instance.providePeiLianDingDanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
