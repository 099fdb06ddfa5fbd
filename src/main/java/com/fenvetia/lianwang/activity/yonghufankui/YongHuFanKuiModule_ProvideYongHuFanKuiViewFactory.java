/*
 * Returns the View stored in the module, which is the activity passed in setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YongHuFanKuiModule_ProvideYongHuFanKuiViewFactory implements Factory<YongHuFanKuiContract.View> {
  private final YongHuFanKuiModule module;

  public YongHuFanKuiModule_ProvideYongHuFanKuiViewFactory(YongHuFanKuiModule module) {
    this.module = module;
  }

  @Override
  public YongHuFanKuiContract.View get() {
    return provideYongHuFanKuiView(module);
  }

  public static YongHuFanKuiModule_ProvideYongHuFanKuiViewFactory create(YongHuFanKuiModule module) {
    return new YongHuFanKuiModule_ProvideYongHuFanKuiViewFactory(module);
  }

  public static YongHuFanKuiContract.View provideYongHuFanKuiView(YongHuFanKuiModule instance) {
    // Throws with this message if the module holds null, so a module built with a null view fails
    // here rather than later.
    return Preconditions.checkNotNull(instance.provideYongHuFanKuiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
