/*
 * Obtains the fragment's adapter by calling the module's provide method, and throws a
 * NullPointerException if that method returns null.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeiLianDingDanFModule_ProvidePeiLianDingDanAdapterFactory implements Factory<PeiLianDingDanAdapter> {
  private final PeiLianDingDanFModule module;

  public PeiLianDingDanFModule_ProvidePeiLianDingDanAdapterFactory(
      PeiLianDingDanFModule module) {
    this.module = module;
  }

  @Override
  public PeiLianDingDanAdapter get() {
    // Nothing is cached here, so each call builds a new adapter unless the component wraps this
    // factory to apply the scope.
    return providePeiLianDingDanAdapter(module);
  }

  public static PeiLianDingDanFModule_ProvidePeiLianDingDanAdapterFactory create(
      PeiLianDingDanFModule module) {
    return new PeiLianDingDanFModule_ProvidePeiLianDingDanAdapterFactory(module);
  }

  public static PeiLianDingDanAdapter providePeiLianDingDanAdapter(PeiLianDingDanFModule instance) {
    return Preconditions.checkNotNull(instance.providePeiLianDingDanAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
