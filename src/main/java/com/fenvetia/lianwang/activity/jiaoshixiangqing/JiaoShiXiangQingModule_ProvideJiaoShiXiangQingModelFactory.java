/*
 * Provides the Model interface. It takes a JiaoShiXiangQingModel from its provider and passes it
 * through the module's provide method, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JiaoShiXiangQingModule_ProvideJiaoShiXiangQingModelFactory implements Factory<JiaoShiXiangQingContract.Model> {
  private final JiaoShiXiangQingModule module;

  private final Provider<JiaoShiXiangQingModel> modelProvider;

  public JiaoShiXiangQingModule_ProvideJiaoShiXiangQingModelFactory(JiaoShiXiangQingModule module,
      Provider<JiaoShiXiangQingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public JiaoShiXiangQingContract.Model get() {
    // The model provider is read on every get(), so this factory holds no instance of its own.
    return provideJiaoShiXiangQingModel(module, modelProvider.get());
  }

  public static JiaoShiXiangQingModule_ProvideJiaoShiXiangQingModelFactory create(
      JiaoShiXiangQingModule module, Provider<JiaoShiXiangQingModel> modelProvider) {
    return new JiaoShiXiangQingModule_ProvideJiaoShiXiangQingModelFactory(module, modelProvider);
  }

  public static JiaoShiXiangQingContract.Model provideJiaoShiXiangQingModel(
      JiaoShiXiangQingModule instance, JiaoShiXiangQingModel model) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null. With the current module, that happens only when the model passed in is null.
    return Preconditions.checkNotNull(instance.provideJiaoShiXiangQingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
