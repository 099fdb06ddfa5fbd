/*
 * Generated factory that returns the view stored in the module, typed as the contract View, so the
 * presenter gets the activity through the interface.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanViewFactory implements Factory<KeChengShenQingTuiKuanContract.View> {
  private final KeChengShenQingTuiKuanModule module;

  public KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanViewFactory(
      KeChengShenQingTuiKuanModule module) {
    this.module = module;
  }

  @Override
  public KeChengShenQingTuiKuanContract.View get() {
    return provideKeChengShenQingTuiKuanView(module);
  }

  public static KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanViewFactory create(
      KeChengShenQingTuiKuanModule module) {
    return new KeChengShenQingTuiKuanModule_ProvideKeChengShenQingTuiKuanViewFactory(module);
  }

  public static KeChengShenQingTuiKuanContract.View provideKeChengShenQingTuiKuanView(
      KeChengShenQingTuiKuanModule instance) {
    // A module built with a null view fails here at injection time, with this message. It does not
    // fail later, when the presenter first calls the view.
    return Preconditions.checkNotNull(
        instance.provideKeChengShenQingTuiKuanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
