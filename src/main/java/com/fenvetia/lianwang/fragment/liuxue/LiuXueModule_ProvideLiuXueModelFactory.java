/*
 * Hands Dagger the LiuXueContract.Model by passing a LiuXueModel from the provider through
 * LiuXueModule.provideLiuXueModel, which returns it unchanged. A null result makes checkNotNull
 * throw a NullPointerException. Each get() asks the provider first, so a new model is built only
 * if that provider builds one.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiuXueModule_ProvideLiuXueModelFactory implements Factory<LiuXueContract.Model> {
  private final LiuXueModule module;

  private final Provider<LiuXueModel> modelProvider;

  public LiuXueModule_ProvideLiuXueModelFactory(LiuXueModule module,
      Provider<LiuXueModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LiuXueContract.Model get() {
    return provideLiuXueModel(module, modelProvider.get());
  }

  public static LiuXueModule_ProvideLiuXueModelFactory create(LiuXueModule module,
      Provider<LiuXueModel> modelProvider) {
    return new LiuXueModule_ProvideLiuXueModelFactory(module, modelProvider);
  }

  public static LiuXueContract.Model provideLiuXueModel(LiuXueModule module, LiuXueModel model) {
    return Preconditions.checkNotNull(module.provideLiuXueModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
