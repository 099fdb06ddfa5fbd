/*
 * Adapts KeChengModule.provideKeChengModel to a Factory of the model interface. get first takes a
 * KeChengModel from modelProvider, then passes it through the module, which returns it as
 * KeChengContract.Model.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengModule_ProvideKeChengModelFactory implements Factory<KeChengContract.Model> {
  private final KeChengModule module;

  private final Provider<KeChengModel> modelProvider;

  public KeChengModule_ProvideKeChengModelFactory(KeChengModule module,
      Provider<KeChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengContract.Model get() {
    return provideKeChengModel(module, modelProvider.get());
  }

  public static KeChengModule_ProvideKeChengModelFactory create(KeChengModule module,
      Provider<KeChengModel> modelProvider) {
    return new KeChengModule_ProvideKeChengModelFactory(module, modelProvider);
  }

  public static KeChengContract.Model provideKeChengModel(KeChengModule instance,
      KeChengModel model) {
    // checkNotNull turns a null result into a NullPointerException carrying the message shown,
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideKeChengModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
