/*
 * Dagger factory that yields the contract Model. get() pulls a LiWuZhiFuModel from its provider
 * and passes it through the module's provide method. The static helper then rejects a null result
 * by throwing a NullPointerException with a fixed message.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiWuZhiFuModule_ProvideLiWuZhiFuModelFactory implements Factory<LiWuZhiFuContract.Model> {
  private final LiWuZhiFuModule module;

  private final Provider<LiWuZhiFuModel> modelProvider;

  public LiWuZhiFuModule_ProvideLiWuZhiFuModelFactory(
      LiWuZhiFuModule module, Provider<LiWuZhiFuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LiWuZhiFuContract.Model get() {
    // Each call asks the provider again, so whether one model instance is reused depends on the
    // provider passed in.
    return provideLiWuZhiFuModel(module, modelProvider.get());
  }

  public static LiWuZhiFuModule_ProvideLiWuZhiFuModelFactory create(
      LiWuZhiFuModule module, Provider<LiWuZhiFuModel> modelProvider) {
    return new LiWuZhiFuModule_ProvideLiWuZhiFuModelFactory(module, modelProvider);
  }

  public static LiWuZhiFuContract.Model provideLiWuZhiFuModel(
      LiWuZhiFuModule instance, LiWuZhiFuModel model) {
    return Preconditions.checkNotNull(
        instance.provideLiWuZhiFuModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
