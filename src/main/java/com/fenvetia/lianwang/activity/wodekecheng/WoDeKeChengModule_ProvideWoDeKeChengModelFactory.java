/*
 * Adapts WoDeKeChengModule.provideWoDeKeChengModel to Dagger's Factory interface, so the
 * contract's Model type resolves to the concrete WoDeKeChengModel. get() first pulls a
 * WoDeKeChengModel from its provider and then passes it through the module method.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WoDeKeChengModule_ProvideWoDeKeChengModelFactory implements Factory<WoDeKeChengContract.Model> {
  private final WoDeKeChengModule module;

  private final Provider<WoDeKeChengModel> modelProvider;

  public WoDeKeChengModule_ProvideWoDeKeChengModelFactory(WoDeKeChengModule module,
      Provider<WoDeKeChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WoDeKeChengContract.Model get() {
    return provideWoDeKeChengModel(module, modelProvider.get());
  }

  public static WoDeKeChengModule_ProvideWoDeKeChengModelFactory create(WoDeKeChengModule module,
      Provider<WoDeKeChengModel> modelProvider) {
    return new WoDeKeChengModule_ProvideWoDeKeChengModelFactory(module, modelProvider);
  }

  public static WoDeKeChengContract.Model provideWoDeKeChengModel(WoDeKeChengModule module,
      WoDeKeChengModel model) {
    // A null result from the module raises a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(module.provideWoDeKeChengModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
