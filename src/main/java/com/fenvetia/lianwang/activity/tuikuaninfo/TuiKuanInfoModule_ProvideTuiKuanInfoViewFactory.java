/*
 * Supplies the refund-info View to Dagger by asking the module for it. The factory keeps only the
 * module, so get() returns whatever that module holds. The static helper fails with the shown
 * message if the module yields null.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TuiKuanInfoModule_ProvideTuiKuanInfoViewFactory implements Factory<TuiKuanInfoContract.View> {
  private final TuiKuanInfoModule module;

  public TuiKuanInfoModule_ProvideTuiKuanInfoViewFactory(TuiKuanInfoModule module) {
    this.module = module;
  }

  @Override
  public TuiKuanInfoContract.View get() {
    return provideTuiKuanInfoView(module);
  }

  public static TuiKuanInfoModule_ProvideTuiKuanInfoViewFactory create(TuiKuanInfoModule module) {
    return new TuiKuanInfoModule_ProvideTuiKuanInfoViewFactory(module);
  }

  public static TuiKuanInfoContract.View provideTuiKuanInfoView(TuiKuanInfoModule module) {
    return Preconditions.checkNotNull(module.provideTuiKuanInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
