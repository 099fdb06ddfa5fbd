/*
 * Generated Dagger factory for the module's model binding. get() resolves a concrete
 * ZhiFuDingDanModel from its provider, passes it through the module method, and returns it as the
 * contract's Model type.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZhiFuDingDanModule_ProvideZhiFuDingDanModelFactory implements Factory<ZhiFuDingDanContract.Model> {
  private final ZhiFuDingDanModule module;

  private final Provider<ZhiFuDingDanModel> modelProvider;

  public ZhiFuDingDanModule_ProvideZhiFuDingDanModelFactory(
      ZhiFuDingDanModule module, Provider<ZhiFuDingDanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZhiFuDingDanContract.Model get() {
    return provideZhiFuDingDanModel(module, modelProvider.get());
  }

  public static ZhiFuDingDanModule_ProvideZhiFuDingDanModelFactory create(
      ZhiFuDingDanModule module, Provider<ZhiFuDingDanModel> modelProvider) {
    return new ZhiFuDingDanModule_ProvideZhiFuDingDanModelFactory(module, modelProvider);
  }

  public static ZhiFuDingDanContract.Model provideZhiFuDingDanModel(
      ZhiFuDingDanModule instance, ZhiFuDingDanModel model) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the presenter.
    return Preconditions.checkNotNull(
        instance.provideZhiFuDingDanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
