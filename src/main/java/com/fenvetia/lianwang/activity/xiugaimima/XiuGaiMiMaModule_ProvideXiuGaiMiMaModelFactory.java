/*
 * Wraps the module's provideXiuGaiMiMaModel for the component: get pulls a XiuGaiMiMaModel from
 * modelProvider and passes it through the module, so the component receives it typed as the
 * contract Model.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XiuGaiMiMaModule_ProvideXiuGaiMiMaModelFactory implements Factory<XiuGaiMiMaContract.Model> {
  private final XiuGaiMiMaModule module;

  private final Provider<XiuGaiMiMaModel> modelProvider;

  public XiuGaiMiMaModule_ProvideXiuGaiMiMaModelFactory(XiuGaiMiMaModule module,
      Provider<XiuGaiMiMaModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XiuGaiMiMaContract.Model get() {
    return provideXiuGaiMiMaModel(module, modelProvider.get());
  }

  public static XiuGaiMiMaModule_ProvideXiuGaiMiMaModelFactory create(XiuGaiMiMaModule module,
      Provider<XiuGaiMiMaModel> modelProvider) {
    return new XiuGaiMiMaModule_ProvideXiuGaiMiMaModelFactory(module, modelProvider);
  }

  public static XiuGaiMiMaContract.Model provideXiuGaiMiMaModel(XiuGaiMiMaModule module,
      XiuGaiMiMaModel model) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
    // this message, so the Model is never handed out as null.
    return Preconditions.checkNotNull(module.provideXiuGaiMiMaModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
