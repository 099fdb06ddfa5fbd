/*
 * Dagger factory that calls the module's adapter method on each get(), so each call builds a new
 * FaBuPeiLianAdapter with its five starting rows. A null from the module is rejected with a
 * NullPointerException carrying the message shown.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaBuPeiLianModule_ProvideFaBuPeiLianAdapterFactory implements Factory<FaBuPeiLianAdapter> {
  private final FaBuPeiLianModule module;

  public FaBuPeiLianModule_ProvideFaBuPeiLianAdapterFactory(FaBuPeiLianModule module) {
    this.module = module;
  }

  @Override
  public FaBuPeiLianAdapter get() {
    return provideFaBuPeiLianAdapter(module);
  }

  public static FaBuPeiLianModule_ProvideFaBuPeiLianAdapterFactory create(FaBuPeiLianModule module) {
    return new FaBuPeiLianModule_ProvideFaBuPeiLianAdapterFactory(module);
  }

  public static FaBuPeiLianAdapter provideFaBuPeiLianAdapter(FaBuPeiLianModule instance) {
    return Preconditions.checkNotNull(instance.provideFaBuPeiLianAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
