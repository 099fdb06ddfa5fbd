/*
 * Factory for the module's Model binding. get() obtains a PeiLianXiangQingModel from its provider,
 * passes it through the module's provides method, and returns it typed as the contract interface.
 * create() pairs the module with that provider. The static provides method can also be called with
 * explicit arguments.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeiLianXiangQingModule_ProvidePeiLianXiangQingModelFactory
    implements Factory<PeiLianXiangQingContract.Model> {
  private final PeiLianXiangQingModule module;

  private final Provider<PeiLianXiangQingModel> modelProvider;

  public PeiLianXiangQingModule_ProvidePeiLianXiangQingModelFactory(PeiLianXiangQingModule module,
      Provider<PeiLianXiangQingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PeiLianXiangQingContract.Model get() {
    // A new model is requested from the provider on each call, and the module decides what comes
    // back.
    return providePeiLianXiangQingModel(module, modelProvider.get());
  }

  public static PeiLianXiangQingModule_ProvidePeiLianXiangQingModelFactory create(
      PeiLianXiangQingModule module, Provider<PeiLianXiangQingModel> modelProvider) {
    return new PeiLianXiangQingModule_ProvidePeiLianXiangQingModelFactory(module, modelProvider);
  }

  public static PeiLianXiangQingContract.Model providePeiLianXiangQingModel(
      PeiLianXiangQingModule instance, PeiLianXiangQingModel model) {
    // A null from the module's method throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        instance.providePeiLianXiangQingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
