/*
 * Adapts the module's Model method to a Dagger Factory. get() asks modelProvider for a
 * XueYuanXiangQingModel, passes it through the module and rejects a null result. The static helper
 * does the same with a module and model already in hand.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XueYuanXiangQingModule_ProvideXueYuanXiangQingModelFactory implements Factory<XueYuanXiangQingContract.Model> {
  private final XueYuanXiangQingModule module;

  private final Provider<XueYuanXiangQingModel> modelProvider;

  public XueYuanXiangQingModule_ProvideXueYuanXiangQingModelFactory(XueYuanXiangQingModule module,
      Provider<XueYuanXiangQingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public XueYuanXiangQingContract.Model get() {
    // checkNotNull throws NullPointerException with this message, so a module method that returned
    // null fails here rather than later in the presenter.
    return Preconditions.checkNotNull(
        module.provideXueYuanXiangQingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static XueYuanXiangQingModule_ProvideXueYuanXiangQingModelFactory create(
      XueYuanXiangQingModule module, Provider<XueYuanXiangQingModel> modelProvider) {
    return new XueYuanXiangQingModule_ProvideXueYuanXiangQingModelFactory(module, modelProvider);
  }

  /**
   * Same null check as get(), for callers that supply the module instance and model directly
   * instead of through providers.
   */
  public static XueYuanXiangQingContract.Model provideXueYuanXiangQingModel(XueYuanXiangQingModule instance,
      XueYuanXiangQingModel model) {
    return Preconditions.checkNotNull(
        instance.provideXueYuanXiangQingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
