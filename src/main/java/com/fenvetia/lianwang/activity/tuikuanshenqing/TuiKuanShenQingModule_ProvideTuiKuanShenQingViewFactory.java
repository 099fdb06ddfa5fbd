/*
 * Supplies the TuiKuanShenQingContract.View binding: get() calls provideTuiKuanShenQingView on the
 * stored module and returns that view, needing no other inputs.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuiKuanShenQingModule_ProvideTuiKuanShenQingViewFactory implements Factory<TuiKuanShenQingContract.View> {
  private final TuiKuanShenQingModule module;

  public TuiKuanShenQingModule_ProvideTuiKuanShenQingViewFactory(TuiKuanShenQingModule module) {
    this.module = module;
  }

  @Override
  public TuiKuanShenQingContract.View get() {
    return provideTuiKuanShenQingView(module);
  }

  public static TuiKuanShenQingModule_ProvideTuiKuanShenQingViewFactory create(
      TuiKuanShenQingModule module) {
    return new TuiKuanShenQingModule_ProvideTuiKuanShenQingViewFactory(module);
  }

  // A null view from the module makes checkNotNull throw a NullPointerException with the given
  // message, so this path never hands out a null view.
  public static TuiKuanShenQingContract.View provideTuiKuanShenQingView(
      TuiKuanShenQingModule instance) {
    return Preconditions.checkNotNull(instance.provideTuiKuanShenQingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
