/*
 * Supplies the contract Model for the live-course screen: get() pulls a concrete
 * WZhiBoKeChengModel from modelProvider and hands it to the module's provideWZhiBoKeChengModel.
 * The module therefore decides which object is exposed under the interface type.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WZhiBoKeChengModule_ProvideWZhiBoKeChengModelFactory implements Factory<WZhiBoKeChengContract.Model> {
  private final WZhiBoKeChengModule module;

  private final Provider<WZhiBoKeChengModel> modelProvider;

  public WZhiBoKeChengModule_ProvideWZhiBoKeChengModelFactory(WZhiBoKeChengModule module,
      Provider<WZhiBoKeChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WZhiBoKeChengContract.Model get() {
    // A fresh call to modelProvider.get() runs on every get(), so whether callers share one model
    // depends on the provider passed in.
    return provideWZhiBoKeChengModel(module, modelProvider.get());
  }

  public static WZhiBoKeChengModule_ProvideWZhiBoKeChengModelFactory create(WZhiBoKeChengModule module,
      Provider<WZhiBoKeChengModel> modelProvider) {
    return new WZhiBoKeChengModule_ProvideWZhiBoKeChengModelFactory(module, modelProvider);
  }

  public static WZhiBoKeChengContract.Model provideWZhiBoKeChengModel(WZhiBoKeChengModule module,
      WZhiBoKeChengModel model) {
    // A null from the module becomes a NullPointerException with this message here, so no caller
    // of the Model binding ever receives null.
    return Preconditions.checkNotNull(module.provideWZhiBoKeChengModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
