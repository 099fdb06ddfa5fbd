/*
 * Returns the View stored in the fragment module, fetched through the module's provide method on
 * each get.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiLianDingDanFModule_ProvidePeiLianDingDanFViewFactory implements Factory<PeiLianDingDanFContract.View> {
  private final PeiLianDingDanFModule module;

  public PeiLianDingDanFModule_ProvidePeiLianDingDanFViewFactory(PeiLianDingDanFModule module) {
    this.module = module;
  }

  @Override
  public PeiLianDingDanFContract.View get() {
    return providePeiLianDingDanFView(module);
  }

  public static PeiLianDingDanFModule_ProvidePeiLianDingDanFViewFactory create(
      PeiLianDingDanFModule module) {
    return new PeiLianDingDanFModule_ProvidePeiLianDingDanFViewFactory(module);
  }

  public static PeiLianDingDanFContract.View providePeiLianDingDanFView(PeiLianDingDanFModule instance) {
    // A null View, such as one given to the module constructor, fails here with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providePeiLianDingDanFView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
