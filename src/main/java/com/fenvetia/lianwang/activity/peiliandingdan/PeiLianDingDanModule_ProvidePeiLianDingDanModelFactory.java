/*
 * Supplies the contract Model to the order screen's injector. get takes a concrete
 * PeiLianDingDanModel from modelProvider and passes it through the module's provide method. The
 * static helper rejects a null result.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeiLianDingDanModule_ProvidePeiLianDingDanModelFactory implements Factory<PeiLianDingDanContract.Model> {
  private final PeiLianDingDanModule module;

  private final Provider<PeiLianDingDanModel> modelProvider;

  public PeiLianDingDanModule_ProvidePeiLianDingDanModelFactory(PeiLianDingDanModule module,
      Provider<PeiLianDingDanModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PeiLianDingDanContract.Model get() {
    // The module is asked on every call, and this factory caches nothing.
    return providePeiLianDingDanModel(module, modelProvider.get());
  }

  public static PeiLianDingDanModule_ProvidePeiLianDingDanModelFactory create(
      PeiLianDingDanModule module, Provider<PeiLianDingDanModel> modelProvider) {
    return new PeiLianDingDanModule_ProvidePeiLianDingDanModelFactory(module, modelProvider);
  }

  public static PeiLianDingDanContract.Model providePeiLianDingDanModel(PeiLianDingDanModule instance, PeiLianDingDanModel model) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so a null model never leaves this factory.
    return Preconditions.checkNotNull(instance.providePeiLianDingDanModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
