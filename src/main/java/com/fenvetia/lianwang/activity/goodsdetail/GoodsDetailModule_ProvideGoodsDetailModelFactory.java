/*
 * Lets Dagger resolve GoodsDetailContract.Model. It gets a GoodsDetailModel from modelProvider,
 * then passes it through the module's provider method.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoodsDetailModule_ProvideGoodsDetailModelFactory implements Factory<GoodsDetailContract.Model> {
  private final GoodsDetailModule module;

  private final Provider<GoodsDetailModel> modelProvider;

  public GoodsDetailModule_ProvideGoodsDetailModelFactory(GoodsDetailModule module,
      Provider<GoodsDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GoodsDetailContract.Model get() {
    // The concrete model is fetched on each get call, and then handed to the module.
    return provideGoodsDetailModel(module, modelProvider.get());
  }

  public static GoodsDetailModule_ProvideGoodsDetailModelFactory create(GoodsDetailModule module,
      Provider<GoodsDetailModel> modelProvider) {
    return new GoodsDetailModule_ProvideGoodsDetailModelFactory(module, modelProvider);
  }

  public static GoodsDetailContract.Model provideGoodsDetailModel(GoodsDetailModule instance,
      GoodsDetailModel model) {
    // Throws with this message if the module returns null for the model.
    return Preconditions.checkNotNull(
        instance.provideGoodsDetailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
