/*
 * Factory for the Contract.Model binding: get() obtains a KeChengXiangQingModel from modelProvider
 * and returns it through the module's provide method, so the presenter receives the interface
 * rather than the concrete class.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengXiangQingModule_ProvideKeChengXiangQingModelFactory implements Factory<KeChengXiangQingContract.Model> {
  private final KeChengXiangQingModule module;

  private final Provider<KeChengXiangQingModel> modelProvider;

  public KeChengXiangQingModule_ProvideKeChengXiangQingModelFactory(KeChengXiangQingModule module, Provider<KeChengXiangQingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengXiangQingContract.Model get() {
    return provideKeChengXiangQingModel(module, modelProvider.get());
  }

  public static KeChengXiangQingModule_ProvideKeChengXiangQingModelFactory create(KeChengXiangQingModule module, Provider<KeChengXiangQingModel> modelProvider) {
    return new KeChengXiangQingModule_ProvideKeChengXiangQingModelFactory(module, modelProvider);
  }

  /**
   * The module call is wrapped in Preconditions.checkNotNull, so a provide method that returns
   * null fails here with a NullPointerException carrying the message below, instead of handing
   * null to the presenter. The model must already be built before this runs.
   */
  public static KeChengXiangQingContract.Model provideKeChengXiangQingModel(KeChengXiangQingModule module, KeChengXiangQingModel model) {
    return Preconditions.checkNotNull(module.provideKeChengXiangQingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
