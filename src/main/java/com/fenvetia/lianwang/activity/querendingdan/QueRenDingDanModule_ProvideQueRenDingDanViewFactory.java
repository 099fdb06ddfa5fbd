/*
 * Binds QueRenDingDanContract.View from QueRenDingDanModule: get() forwards to the static provide
 * method, which calls module.provideQueRenDingDanView() and fails on null.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueRenDingDanModule_ProvideQueRenDingDanViewFactory
    implements Factory<QueRenDingDanContract.View> {
  private final QueRenDingDanModule module;

  public QueRenDingDanModule_ProvideQueRenDingDanViewFactory(QueRenDingDanModule module) {
    this.module = module;
  }

  @Override
  public QueRenDingDanContract.View get() {
    return provideQueRenDingDanView(module);
  }

  public static QueRenDingDanModule_ProvideQueRenDingDanViewFactory create(
      QueRenDingDanModule module) {
    return new QueRenDingDanModule_ProvideQueRenDingDanViewFactory(module);
  }

  public static QueRenDingDanContract.View provideQueRenDingDanView(QueRenDingDanModule module) {
    // Preconditions.checkNotNull either returns the view or throws NullPointerException with this
    // message, so a null view never reaches a caller.
    return Preconditions.checkNotNull(module.provideQueRenDingDanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
