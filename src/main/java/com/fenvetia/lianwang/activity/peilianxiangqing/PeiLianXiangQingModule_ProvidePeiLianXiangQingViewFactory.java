/*
 * Factory for the module's View binding: each get() returns the object held by the module, through
 * a static helper that rejects null.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiLianXiangQingModule_ProvidePeiLianXiangQingViewFactory
    implements Factory<PeiLianXiangQingContract.View> {
  private final PeiLianXiangQingModule module;

  public PeiLianXiangQingModule_ProvidePeiLianXiangQingViewFactory(
      PeiLianXiangQingModule module) {
    this.module = module;
  }

  @Override
  public PeiLianXiangQingContract.View get() {
    return providePeiLianXiangQingView(module);
  }

  public static PeiLianXiangQingModule_ProvidePeiLianXiangQingViewFactory create(
      PeiLianXiangQingModule module) {
    return new PeiLianXiangQingModule_ProvidePeiLianXiangQingViewFactory(module);
  }

  public static PeiLianXiangQingContract.View providePeiLianXiangQingView(
      PeiLianXiangQingModule instance) {
    // If the module was built with a null view, this throws NullPointerException at injection time
    // rather than giving the presenter a null view.
    return Preconditions.checkNotNull(
        instance.providePeiLianXiangQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
