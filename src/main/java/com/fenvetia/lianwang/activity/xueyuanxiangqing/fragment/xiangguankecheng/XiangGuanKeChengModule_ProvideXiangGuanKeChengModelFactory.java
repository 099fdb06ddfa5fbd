/*
 * Supplies the contract-typed model. get first takes a concrete model from its provider, then
 * passes it through the module's method, which returns it unchanged. A null at that step is
 * rejected. The static methods let the component build the factory or the binding directly.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XiangGuanKeChengModule_ProvideXiangGuanKeChengModelFactory implements Factory<XiangGuanKeChengContract.Model> {
  private final XiangGuanKeChengModule module;

  private final Provider<XiangGuanKeChengModel> modelProvider;

  public XiangGuanKeChengModule_ProvideXiangGuanKeChengModelFactory(
      XiangGuanKeChengModule module,
      Provider<XiangGuanKeChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XiangGuanKeChengContract.Model get() {
    // The provider runs before the module method, so a failure while building the model surfaces
    // here, before the null check.
    return provideXiangGuanKeChengModel(module, modelProvider.get());
  }

  public static XiangGuanKeChengModule_ProvideXiangGuanKeChengModelFactory create(
      XiangGuanKeChengModule module,
      Provider<XiangGuanKeChengModel> modelProvider) {
    return new XiangGuanKeChengModule_ProvideXiangGuanKeChengModelFactory(module, modelProvider);
  }

  public static XiangGuanKeChengContract.Model provideXiangGuanKeChengModel(
      XiangGuanKeChengModule module,
      XiangGuanKeChengModel model) {
    return Preconditions.checkNotNull(
        module.provideXiangGuanKeChengModel(model), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
