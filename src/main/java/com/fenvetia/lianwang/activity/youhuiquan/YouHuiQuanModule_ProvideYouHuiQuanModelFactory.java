/*
 * Resolves the contract's Model binding. It takes a YouHuiQuanModel from its provider and passes
 * it through the module, which returns it unchanged. A null result throws a NullPointerException
 * with the given message. The model provider is called once per get(), so this factory caches
 * nothing itself.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YouHuiQuanModule_ProvideYouHuiQuanModelFactory implements Factory<YouHuiQuanContract.Model> {
  private final YouHuiQuanModule module;

  private final Provider<YouHuiQuanModel> modelProvider;

  public YouHuiQuanModule_ProvideYouHuiQuanModelFactory(YouHuiQuanModule module,
      Provider<YouHuiQuanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public YouHuiQuanContract.Model get() {
    // The model comes from the provider before the module sees it, so the module never builds a
    // model on its own.
    return provideYouHuiQuanModel(module, modelProvider.get());
  }

  public static YouHuiQuanModule_ProvideYouHuiQuanModelFactory create(YouHuiQuanModule module,
      Provider<YouHuiQuanModel> modelProvider) {
    return new YouHuiQuanModule_ProvideYouHuiQuanModelFactory(module, modelProvider);
  }

  public static YouHuiQuanContract.Model provideYouHuiQuanModel(YouHuiQuanModule instance,
      YouHuiQuanModel model) {
    return Preconditions.checkNotNull(instance.provideYouHuiQuanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
