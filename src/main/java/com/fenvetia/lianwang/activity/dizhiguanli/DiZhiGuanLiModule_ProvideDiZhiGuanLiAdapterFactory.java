/*
 * Dagger factory that obtains the adapter from the module's provide method.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiZhiGuanLiModule_ProvideDiZhiGuanLiAdapterFactory implements Factory<DiZhiGuanLiAdapter> {
  private final DiZhiGuanLiModule module;

  public DiZhiGuanLiModule_ProvideDiZhiGuanLiAdapterFactory(DiZhiGuanLiModule module) {
    this.module = module;
  }

  @Override
  public DiZhiGuanLiAdapter get() {
    // Calls the module each time, which creates a fresh adapter; sharing one adapter relies on the
    // component's scope.
    return provideDiZhiGuanLiAdapter(module);
  }

  public static DiZhiGuanLiModule_ProvideDiZhiGuanLiAdapterFactory create(
      DiZhiGuanLiModule module) {
    return new DiZhiGuanLiModule_ProvideDiZhiGuanLiAdapterFactory(module);
  }

  public static DiZhiGuanLiAdapter provideDiZhiGuanLiAdapter(DiZhiGuanLiModule instance) {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideDiZhiGuanLiAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
