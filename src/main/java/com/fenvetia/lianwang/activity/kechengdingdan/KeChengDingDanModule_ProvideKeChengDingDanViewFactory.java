/*
 * Dagger factory that returns the view the activity stored in the module when it was built, so the
 * presenter's constructor receives the activity itself.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProvisionOrPrivateAvailability"
})
public final class KeChengDingDanModule_ProvideKeChengDingDanViewFactory implements Factory<KeChengDingDanContract.View> {
  private final KeChengDingDanModule module;

  public KeChengDingDanModule_ProvideKeChengDingDanViewFactory(KeChengDingDanModule module) {
    this.module = module;
  }

  @Override
  public KeChengDingDanContract.View get() {
    return provideKeChengDingDanView(module);
  }

  public static KeChengDingDanModule_ProvideKeChengDingDanViewFactory create(
      KeChengDingDanModule module) {
    return new KeChengDingDanModule_ProvideKeChengDingDanViewFactory(module);
  }

  public static KeChengDingDanContract.View provideKeChengDingDanView(KeChengDingDanModule instance) {
    // Null fails here with a NullPointerException, for example if the module was built with a null
    // view.
    return Preconditions.checkNotNull(instance.provideKeChengDingDanView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
