/*
 * Supplies the fragment's contract Model. get pulls a concrete PeiLianDingDanFModel from
 * modelProvider and hands it to the module. The module's provide method returns it unchanged as
 * the contract type.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeiLianDingDanFModule_ProvidePeiLianDingDanFModelFactory implements Factory<PeiLianDingDanFContract.Model> {
  private final PeiLianDingDanFModule module;

  private final Provider<PeiLianDingDanFModel> modelProvider;

  public PeiLianDingDanFModule_ProvidePeiLianDingDanFModelFactory(PeiLianDingDanFModule module,
      Provider<PeiLianDingDanFModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PeiLianDingDanFContract.Model get() {
    // The provider is queried on every call, so this factory keeps no model of its own.
    return providePeiLianDingDanFModel(module, modelProvider.get());
  }

  public static PeiLianDingDanFModule_ProvidePeiLianDingDanFModelFactory create(
      PeiLianDingDanFModule module, Provider<PeiLianDingDanFModel> modelProvider) {
    return new PeiLianDingDanFModule_ProvidePeiLianDingDanFModelFactory(module, modelProvider);
  }

  public static PeiLianDingDanFContract.Model providePeiLianDingDanFModel(PeiLianDingDanFModule instance, PeiLianDingDanFModel model) {
    // A null from the module raises a NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.providePeiLianDingDanFModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
