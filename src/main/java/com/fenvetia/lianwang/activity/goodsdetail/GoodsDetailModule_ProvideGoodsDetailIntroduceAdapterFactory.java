/*
 * Lets Dagger obtain GoodsDetailIntroduceAdapter by calling the module's provider method on the
 * stored module.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsDetailModule_ProvideGoodsDetailIntroduceAdapterFactory implements Factory<GoodsDetailIntroduceAdapter> {
  private final GoodsDetailModule module;

  public GoodsDetailModule_ProvideGoodsDetailIntroduceAdapterFactory(GoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public GoodsDetailIntroduceAdapter get() {
    return provideGoodsDetailIntroduceAdapter(module);
  }

  public static GoodsDetailModule_ProvideGoodsDetailIntroduceAdapterFactory create(
      GoodsDetailModule module) {
    return new GoodsDetailModule_ProvideGoodsDetailIntroduceAdapterFactory(module);
  }

  public static GoodsDetailIntroduceAdapter provideGoodsDetailIntroduceAdapter(
      GoodsDetailModule instance) {
    // A null return from the module triggers an immediate exception instead of reaching the
    // injected field.
    return Preconditions.checkNotNull(
        instance.provideGoodsDetailIntroduceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
