/*
 * Asks the module for a KeFuWenTiAdapter on each get call. The module builds a new adapter every
 * time, so any sharing of one adapter between the fragment and the presenter must come from
 * caching outside this factory.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeFuFModule_ProvideKeFuWenTiAdapterFactory implements Factory<KeFuWenTiAdapter> {
  private final KeFuFModule module;

  public KeFuFModule_ProvideKeFuWenTiAdapterFactory(KeFuFModule module) {
    this.module = module;
  }

  @Override
  public KeFuWenTiAdapter get() {
    return provideKeFuWenTiAdapter(module);
  }

  public static KeFuFModule_ProvideKeFuWenTiAdapterFactory create(KeFuFModule module) {
    return new KeFuFModule_ProvideKeFuWenTiAdapterFactory(module);
  }

  public static KeFuWenTiAdapter provideKeFuWenTiAdapter(KeFuFModule instance) {
    return Preconditions.checkNotNull(instance.provideKeFuWenTiAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
