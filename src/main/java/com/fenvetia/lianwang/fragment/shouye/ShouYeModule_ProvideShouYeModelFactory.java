/*
 * Turns ShouYeModule.provideShouYeModel into a factory. get takes a ShouYeModel from the provider
 * and hands it to the module, which returns it typed as the contract's Model.
 */
package com.fenvetia.lianwang.fragment.shouye;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShouYeModule_ProvideShouYeModelFactory implements Factory<ShouYeContract.Model> {
  private final ShouYeModule module;

  private final Provider<ShouYeModel> modelProvider;

  public ShouYeModule_ProvideShouYeModelFactory(ShouYeModule module,
      Provider<ShouYeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShouYeContract.Model get() {
    return provideShouYeModel(module, modelProvider.get());
  }

  public static ShouYeModule_ProvideShouYeModelFactory create(ShouYeModule module,
      Provider<ShouYeModel> modelProvider) {
    return new ShouYeModule_ProvideShouYeModelFactory(module, modelProvider);
  }

  public static ShouYeContract.Model provideShouYeModel(ShouYeModule instance, ShouYeModel model) {
    // checkNotNull rejects a null result with the quoted message, so a null Model never reaches
    // the presenter's constructor through this path.
    return Preconditions.checkNotNull(instance.provideShouYeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
