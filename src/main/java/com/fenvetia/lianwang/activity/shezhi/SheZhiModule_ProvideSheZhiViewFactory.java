/*
 * Provides SheZhiContract.View for Dagger by calling provideSheZhiView on the held module each
 * time get runs. It returns the same view the module was built with.
 */
package com.fenvetia.lianwang.activity.shezhi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SheZhiModule_ProvideSheZhiViewFactory implements Factory<SheZhiContract.View> {
  private final SheZhiModule module;

  public SheZhiModule_ProvideSheZhiViewFactory(SheZhiModule module) {
    this.module = module;
  }

  @Override
  public SheZhiContract.View get() {
    return provideSheZhiView(module);
  }

  public static SheZhiModule_ProvideSheZhiViewFactory create(SheZhiModule module) {
    return new SheZhiModule_ProvideSheZhiViewFactory(module);
  }

  public static SheZhiContract.View provideSheZhiView(SheZhiModule instance) {
    // A module built with a null view fails here with the given message instead of returning null.
    return Preconditions.checkNotNull(instance.provideSheZhiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
