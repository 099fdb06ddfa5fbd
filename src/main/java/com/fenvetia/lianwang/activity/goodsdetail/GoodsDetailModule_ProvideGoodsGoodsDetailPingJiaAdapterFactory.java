/*
 * Hands Dagger a GoodsDetailPingJiaAdapter by calling the module's provider method and refusing a
 * null result. get() and the static helper follow the same path, so the module held in the field
 * decides what every call returns.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsDetailModule_ProvideGoodsGoodsDetailPingJiaAdapterFactory implements Factory<GoodsDetailPingJiaAdapter> {
  private final GoodsDetailModule module;

  public GoodsDetailModule_ProvideGoodsGoodsDetailPingJiaAdapterFactory(GoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public GoodsDetailPingJiaAdapter get() {
    return provideGoodsGoodsDetailPingJiaAdapter(module);
  }

  public static GoodsDetailModule_ProvideGoodsGoodsDetailPingJiaAdapterFactory create(
      GoodsDetailModule module) {
    return new GoodsDetailModule_ProvideGoodsGoodsDetailPingJiaAdapterFactory(module);
  }

  public static GoodsDetailPingJiaAdapter provideGoodsGoodsDetailPingJiaAdapter(
      GoodsDetailModule module) {
    // checkNotNull throws with this message if the module returns null, so injection fails at once
    // instead of passing a null adapter onward.
    return Preconditions.checkNotNull(module.provideGoodsGoodsDetailPingJiaAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
