/*
 * Wraps the module's Model provider method. get obtains a KeFuTiJiaoWenTiModel from modelProvider,
 * passes it through the module and returns the result as the contract Model.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiModelFactory
    implements Factory<KeFuTiJiaoWenTiContract.Model> {
  private final KeFuTiJiaoWenTiModule module;

  private final Provider<KeFuTiJiaoWenTiModel> modelProvider;

  public KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiModelFactory(
      KeFuTiJiaoWenTiModule module, Provider<KeFuTiJiaoWenTiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeFuTiJiaoWenTiContract.Model get() {
    return provideKeFuTiJiaoWenTiModel(module, modelProvider.get());
  }

  public static KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiModelFactory create(
      KeFuTiJiaoWenTiModule module, Provider<KeFuTiJiaoWenTiModel> modelProvider) {
    return new KeFuTiJiaoWenTiModule_ProvideKeFuTiJiaoWenTiModelFactory(module, modelProvider);
  }

  public static KeFuTiJiaoWenTiContract.Model provideKeFuTiJiaoWenTiModel(
      KeFuTiJiaoWenTiModule instance, KeFuTiJiaoWenTiModel model) {
    // Turns a null from the module into a NullPointerException with this message, because the
    // method is not marked @Nullable. The module returns its argument unchanged, so this only
    // fires if modelProvider itself yields null.
    return Preconditions.checkNotNull(
        instance.provideKeFuTiJiaoWenTiModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
