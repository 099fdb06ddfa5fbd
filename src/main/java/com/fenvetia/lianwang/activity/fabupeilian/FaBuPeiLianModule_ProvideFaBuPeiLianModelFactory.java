/*
 * Dagger factory for the Model contract. Each get() takes a FaBuPeiLianModel from its provider and
 * passes it through the module's binding method, which returns it unchanged. The contract object
 * and the concrete model are therefore the same object whenever the provider hands back the same
 * instance.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaBuPeiLianModule_ProvideFaBuPeiLianModelFactory implements Factory<FaBuPeiLianContract.Model> {
  private final FaBuPeiLianModule module;

  private final Provider<FaBuPeiLianModel> modelProvider;

  public FaBuPeiLianModule_ProvideFaBuPeiLianModelFactory(FaBuPeiLianModule module,
      Provider<FaBuPeiLianModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FaBuPeiLianContract.Model get() {
    return provideFaBuPeiLianModel(module, modelProvider.get());
  }

  public static FaBuPeiLianModule_ProvideFaBuPeiLianModelFactory create(FaBuPeiLianModule module,
      Provider<FaBuPeiLianModel> modelProvider) {
    return new FaBuPeiLianModule_ProvideFaBuPeiLianModelFactory(module, modelProvider);
  }

  public static FaBuPeiLianContract.Model provideFaBuPeiLianModel(FaBuPeiLianModule instance,
      FaBuPeiLianModel model) {
    // A null return from the module's method throws a NullPointerException here instead of passing
    // null to the presenter.
    return Preconditions.checkNotNull(instance.provideFaBuPeiLianModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
