/*
 * Turns the concrete model into the contract Model type. get takes a model from its provider,
 * passes it to the module, which returns the same object unchanged, and then checks that the
 * result is not null.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengModelFactory implements Factory<JiaoShiZhuJiangKeChengContract.Model> {
  private final JiaoShiZhuJiangKeChengModule module;

  private final Provider<JiaoShiZhuJiangKeChengModel> modelProvider;

  public JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengModelFactory(
      JiaoShiZhuJiangKeChengModule module, Provider<JiaoShiZhuJiangKeChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public JiaoShiZhuJiangKeChengContract.Model get() {
    // The model provider is asked on every call, so it is the provider's scoping that decides
    // whether the same model comes back.
    return provideJiaoShiZhuJiangKeChengModel(module, modelProvider.get());
  }

  public static JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengModelFactory create(
      JiaoShiZhuJiangKeChengModule module, Provider<JiaoShiZhuJiangKeChengModel> modelProvider) {
    return new JiaoShiZhuJiangKeChengModule_ProvideJiaoShiZhuJiangKeChengModelFactory(module, modelProvider);
  }

  public static JiaoShiZhuJiangKeChengContract.Model provideJiaoShiZhuJiangKeChengModel(
      JiaoShiZhuJiangKeChengModule instance, JiaoShiZhuJiangKeChengModel model) {
    // A null result throws NullPointerException with the message given instead of being returned.
    return Preconditions.checkNotNull(instance.provideJiaoShiZhuJiangKeChengModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
