/*
 * Lets Dagger resolve GoodsDetailContract.View by returning the view held by the stored module.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsDetailModule_ProvideGoodsDetailViewFactory implements Factory<GoodsDetailContract.View> {
  private final GoodsDetailModule module;

  public GoodsDetailModule_ProvideGoodsDetailViewFactory(GoodsDetailModule module) {
    this.module = module;
  }

  @Override
  public GoodsDetailContract.View get() {
    return provideGoodsDetailView(module);
  }

  public static GoodsDetailModule_ProvideGoodsDetailViewFactory create(GoodsDetailModule module) {
    return new GoodsDetailModule_ProvideGoodsDetailViewFactory(module);
  }

  public static GoodsDetailContract.View provideGoodsDetailView(GoodsDetailModule instance) {
    // If the module was built with a null view, this throws with the message below as soon as the
    // view is requested.
    return Preconditions.checkNotNull(
        instance.provideGoodsDetailView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
