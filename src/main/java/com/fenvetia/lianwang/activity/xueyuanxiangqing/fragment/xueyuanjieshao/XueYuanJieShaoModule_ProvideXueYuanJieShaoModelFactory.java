/*
 * Provides the model interface: it first obtains a concrete model from its provider, then passes
 * it through the module's provide method.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XueYuanJieShaoModule_ProvideXueYuanJieShaoModelFactory implements Factory<XueYuanJieShaoContract.Model> {
  private final XueYuanJieShaoModule module;

  private final Provider<XueYuanJieShaoModel> modelProvider;

  public XueYuanJieShaoModule_ProvideXueYuanJieShaoModelFactory(
      XueYuanJieShaoModule module, Provider<XueYuanJieShaoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XueYuanJieShaoContract.Model get() {
    // The concrete model is requested on each get, so a new one arrives unless the provider caches
    // it.
    return provideXueYuanJieShaoModel(module, modelProvider.get());
  }

  public static XueYuanJieShaoModule_ProvideXueYuanJieShaoModelFactory create(
      XueYuanJieShaoModule module, Provider<XueYuanJieShaoModel> modelProvider) {
    return new XueYuanJieShaoModule_ProvideXueYuanJieShaoModelFactory(module, modelProvider);
  }

  public static XueYuanJieShaoContract.Model provideXueYuanJieShaoModel(
      XueYuanJieShaoModule instance, XueYuanJieShaoModel model) {
    // A null from the module fails here with the message below instead of reaching the presenter.
    return Preconditions.checkNotNull(
        instance.provideXueYuanJieShaoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
