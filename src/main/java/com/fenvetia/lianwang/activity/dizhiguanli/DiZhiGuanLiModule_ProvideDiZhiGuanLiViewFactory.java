/*
 * Dagger factory that hands out the view the module was constructed with.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiZhiGuanLiModule_ProvideDiZhiGuanLiViewFactory implements Factory<DiZhiGuanLiContract.View> {
  private final DiZhiGuanLiModule module;

  public DiZhiGuanLiModule_ProvideDiZhiGuanLiViewFactory(DiZhiGuanLiModule module) {
    this.module = module;
  }

  @Override
  public DiZhiGuanLiContract.View get() {
    // Always the same object, since the module just returns its stored field.
    return provideDiZhiGuanLiView(module);
  }

  public static DiZhiGuanLiModule_ProvideDiZhiGuanLiViewFactory create(DiZhiGuanLiModule module) {
    return new DiZhiGuanLiModule_ProvideDiZhiGuanLiViewFactory(module);
  }

  public static DiZhiGuanLiContract.View provideDiZhiGuanLiView(DiZhiGuanLiModule instance) {
    // If the module was given a null view, this throws a NullPointerException here rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideDiZhiGuanLiView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
