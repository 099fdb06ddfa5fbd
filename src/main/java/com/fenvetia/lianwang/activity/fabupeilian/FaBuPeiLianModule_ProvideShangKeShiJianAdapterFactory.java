/*
 * Dagger factory that builds a ShangKeShiJianAdapter through the module on each get(). Every call
 * gives a new adapter with an empty list and the view's Context. A null result from the module
 * throws NullPointerException here.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaBuPeiLianModule_ProvideShangKeShiJianAdapterFactory implements Factory<ShangKeShiJianAdapter> {
  private final FaBuPeiLianModule module;

  public FaBuPeiLianModule_ProvideShangKeShiJianAdapterFactory(FaBuPeiLianModule module) {
    this.module = module;
  }

  @Override
  public ShangKeShiJianAdapter get() {
    return provideShangKeShiJianAdapter(module);
  }

  public static FaBuPeiLianModule_ProvideShangKeShiJianAdapterFactory create(
      FaBuPeiLianModule module) {
    return new FaBuPeiLianModule_ProvideShangKeShiJianAdapterFactory(module);
  }

  public static ShangKeShiJianAdapter provideShangKeShiJianAdapter(FaBuPeiLianModule instance) {
    return Preconditions.checkNotNull(instance.provideShangKeShiJianAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
