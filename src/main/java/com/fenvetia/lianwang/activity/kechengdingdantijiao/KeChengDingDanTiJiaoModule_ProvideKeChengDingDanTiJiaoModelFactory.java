/*
 * Dagger factory that produces the contract model through the module's provide method. get pulls a
 * concrete model from modelProvider and routes it through the static provide method, which calls
 * the module and rejects a null result with a NullPointerException carrying the shown message.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoModelFactory implements Factory<KeChengDingDanTiJiaoContract.Model> {
  private final KeChengDingDanTiJiaoModule module;

  private final Provider<KeChengDingDanTiJiaoModel> modelProvider;

  public KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoModelFactory(
      KeChengDingDanTiJiaoModule module, Provider<KeChengDingDanTiJiaoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengDingDanTiJiaoContract.Model get() {
    // modelProvider creates the concrete model before the module receives it.
    return provideKeChengDingDanTiJiaoModel(module, modelProvider.get());
  }

  public static KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoModelFactory create(
      KeChengDingDanTiJiaoModule module, Provider<KeChengDingDanTiJiaoModel> modelProvider) {
    return new KeChengDingDanTiJiaoModule_ProvideKeChengDingDanTiJiaoModelFactory(module, modelProvider);
  }

  public static KeChengDingDanTiJiaoContract.Model provideKeChengDingDanTiJiaoModel(
      KeChengDingDanTiJiaoModule instance, KeChengDingDanTiJiaoModel model) {
    return Preconditions.checkNotNull(
        instance.provideKeChengDingDanTiJiaoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
