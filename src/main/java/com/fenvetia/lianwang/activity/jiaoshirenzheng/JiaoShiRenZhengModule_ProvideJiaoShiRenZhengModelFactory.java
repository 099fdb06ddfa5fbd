/*
 * Produces the Model interface. It asks modelProvider for a JiaoShiRenZhengModel and passes it
 * through the module's provideJiaoShiRenZhengModel. The static provideJiaoShiRenZhengModel wraps
 * that call in Preconditions.checkNotNull. So a null returned by the module fails at once with the
 * given message instead of being injected. create() only stores the module and the provider, and
 * no model is requested until get() is called.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JiaoShiRenZhengModule_ProvideJiaoShiRenZhengModelFactory
    implements Factory<JiaoShiRenZhengContract.Model> {
  private final JiaoShiRenZhengModule module;

  private final Provider<JiaoShiRenZhengModel> modelProvider;

  public JiaoShiRenZhengModule_ProvideJiaoShiRenZhengModelFactory(
      JiaoShiRenZhengModule module, Provider<JiaoShiRenZhengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public JiaoShiRenZhengContract.Model get() {
    return provideJiaoShiRenZhengModel(module, modelProvider.get());
  }

  public static JiaoShiRenZhengModule_ProvideJiaoShiRenZhengModelFactory create(
      JiaoShiRenZhengModule module, Provider<JiaoShiRenZhengModel> modelProvider) {
    return new JiaoShiRenZhengModule_ProvideJiaoShiRenZhengModelFactory(module, modelProvider);
  }

  public static JiaoShiRenZhengContract.Model provideJiaoShiRenZhengModel(
      JiaoShiRenZhengModule instance, JiaoShiRenZhengModel model) {
    return Preconditions.checkNotNull(
        instance.provideJiaoShiRenZhengModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
