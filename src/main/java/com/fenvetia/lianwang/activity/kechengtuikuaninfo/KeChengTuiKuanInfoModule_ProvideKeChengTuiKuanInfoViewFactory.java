/*
 * Supplies the KeChengTuiKuanInfo screen's contract View by asking the module on every get(). The
 * factory keeps no cached value, so whether the same view comes back each time depends only on the
 * module.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoViewFactory implements Factory<KeChengTuiKuanInfoContract.View> {
  private final KeChengTuiKuanInfoModule module;

  public KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoViewFactory(
      KeChengTuiKuanInfoModule module) {
    this.module = module;
  }

  @Override
  public KeChengTuiKuanInfoContract.View get() {
    return provideKeChengTuiKuanInfoView(module);
  }

  public static KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoViewFactory create(
      KeChengTuiKuanInfoModule module) {
    return new KeChengTuiKuanInfoModule_ProvideKeChengTuiKuanInfoViewFactory(module);
  }

  public static KeChengTuiKuanInfoContract.View provideKeChengTuiKuanInfoView(
      KeChengTuiKuanInfoModule instance) {
    // A null view from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideKeChengTuiKuanInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
