/*
 * Turns the module's model binding into a Factory. get obtains a KeChengZhiFuModel from its
 * provider, passes it to the module method, and returns the result as the contract's Model type.
 * The static provideKeChengZhiFuModel rejects a null result with a NullPointerException carrying
 * the given message, because the binding is not marked nullable.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengZhiFuModule_ProvideKeChengZhiFuModelFactory implements Factory<KeChengZhiFuContract.Model> {
  /**
   * The module instance is needed because provideKeChengZhiFuModel is an instance method on the
   * module.
   */
  private final KeChengZhiFuModule module;

  private final Provider<KeChengZhiFuModel> modelProvider;

  public KeChengZhiFuModule_ProvideKeChengZhiFuModelFactory(
      KeChengZhiFuModule module, Provider<KeChengZhiFuModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengZhiFuContract.Model get() {
    return provideKeChengZhiFuModel(module, modelProvider.get());
  }

  public static KeChengZhiFuModule_ProvideKeChengZhiFuModelFactory create(
      KeChengZhiFuModule module, Provider<KeChengZhiFuModel> modelProvider) {
    return new KeChengZhiFuModule_ProvideKeChengZhiFuModelFactory(module, modelProvider);
  }

  public static KeChengZhiFuContract.Model provideKeChengZhiFuModel(
      KeChengZhiFuModule instance, KeChengZhiFuModel model) {
    return Preconditions.checkNotNull(
        instance.provideKeChengZhiFuModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
