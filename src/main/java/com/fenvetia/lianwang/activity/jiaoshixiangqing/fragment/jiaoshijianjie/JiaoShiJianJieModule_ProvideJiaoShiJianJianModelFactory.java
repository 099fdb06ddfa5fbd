/*
 * Dagger factory for the contract Model binding: get fetches a concrete model from its provider
 * and passes it through the module's provide method, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JiaoShiJianJieModule_ProvideJiaoShiJianJianModelFactory implements Factory<JiaoShiJianJieContract.Model> {
  private final JiaoShiJianJieModule module;

  /**
   * Supplies the concrete model; read once per get call.
   */
  private final Provider<JiaoShiJianJieModel> modelProvider;

  public JiaoShiJianJieModule_ProvideJiaoShiJianJianModelFactory(JiaoShiJianJieModule module,
      Provider<JiaoShiJianJieModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public JiaoShiJianJieContract.Model get() {
    return provideJiaoShiJianJianModel(module, modelProvider.get());
  }

  public static JiaoShiJianJieModule_ProvideJiaoShiJianJianModelFactory create(
      JiaoShiJianJieModule module, Provider<JiaoShiJianJieModel> modelProvider) {
    return new JiaoShiJianJieModule_ProvideJiaoShiJianJianModelFactory(module, modelProvider);
  }

  public static JiaoShiJianJieContract.Model provideJiaoShiJianJianModel(JiaoShiJianJieModule module,
      JiaoShiJianJieModel model) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, for
    // example when the provider yields a null model.
    return Preconditions.checkNotNull(module.provideJiaoShiJianJianModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
