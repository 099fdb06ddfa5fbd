/*
 * Supplies the coupon screen's View by reading it from the module. It has no other dependencies.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanViewFactory implements Factory<KeChengYouHuiQuanContract.View> {
  private final KeChengYouHuiQuanModule module;

  public KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanViewFactory(
      KeChengYouHuiQuanModule module) {
    this.module = module;
  }

  @Override
  public KeChengYouHuiQuanContract.View get() {
    // Returns the view the module was built with, which is the activity passed in from
    // setupActivityComponent.
    return provideKeChengYouHuiQuanView(module);
  }

  public static KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanViewFactory create(
      KeChengYouHuiQuanModule module) {
    return new KeChengYouHuiQuanModule_ProvideKeChengYouHuiQuanViewFactory(module);
  }

  public static KeChengYouHuiQuanContract.View provideKeChengYouHuiQuanView(
      KeChengYouHuiQuanModule instance) {
    // Throws NullPointerException if the module holds a null view.
    return Preconditions.checkNotNull(instance.provideKeChengYouHuiQuanView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
