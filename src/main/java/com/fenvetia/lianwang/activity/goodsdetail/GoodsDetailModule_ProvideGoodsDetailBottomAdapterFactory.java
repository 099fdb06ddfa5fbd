/*
 * Lets Dagger obtain GoodsDetailBottomAdapter by calling the module's provider method on the
 * module stored at construction.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsDetailModule_ProvideGoodsDetailBottomAdapterFactory implements Factory<GoodsDetailBottomAdapter> {
  private final GoodsDetailModule module;

  public GoodsDetailModule_ProvideGoodsDetailBottomAdapterFactory(GoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public GoodsDetailBottomAdapter get() {
    return provideGoodsDetailBottomAdapter(module);
  }

  public static GoodsDetailModule_ProvideGoodsDetailBottomAdapterFactory create(
      GoodsDetailModule module) {
    return new GoodsDetailModule_ProvideGoodsDetailBottomAdapterFactory(module);
  }

  public static GoodsDetailBottomAdapter provideGoodsDetailBottomAdapter(
      GoodsDetailModule instance) {
    // Fails fast with this message if the module method returns null, since the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideGoodsDetailBottomAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
