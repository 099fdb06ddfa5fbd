/*
 * Wraps the module's model binding as a Dagger factory. It takes a concrete model from
 * modelProvider and passes it through the module method, which returns it as the contract
 * interface. The module method's return value is checked, so a null fails at once with the quoted
 * message.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZhiBoKeChengModule_ProvideZhiBoKeChengModelFactory implements Factory<ZhiBoKeChengContract.Model> {
  private final ZhiBoKeChengModule module;

  private final Provider<ZhiBoKeChengModel> modelProvider;

  public ZhiBoKeChengModule_ProvideZhiBoKeChengModelFactory(ZhiBoKeChengModule module,
      Provider<ZhiBoKeChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ZhiBoKeChengContract.Model get() {
    // modelProvider.get() runs first, so the concrete model is built before the module sees it.
    return provideZhiBoKeChengModel(module, modelProvider.get());
  }

  public static ZhiBoKeChengModule_ProvideZhiBoKeChengModelFactory create(ZhiBoKeChengModule module,
      Provider<ZhiBoKeChengModel> modelProvider) {
    return new ZhiBoKeChengModule_ProvideZhiBoKeChengModelFactory(module, modelProvider);
  }

  public static ZhiBoKeChengContract.Model provideZhiBoKeChengModel(ZhiBoKeChengModule instance,
      ZhiBoKeChengModel model) {
    return Preconditions.checkNotNull(instance.provideZhiBoKeChengModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
