package com.fenvetia.lianwang.activity.gouwuche;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes a GouWuCheModel from its provider, passes it to the module's provideGouWuCheModel and
 * returns it typed as the contract's Model; a null from the module fails the checkNotNull.
 */
public final class GouWuCheModule_ProvideGouWuCheModelFactory implements Factory<GouWuCheContract.Model> {
  private final GouWuCheModule module;

  private final Provider<GouWuCheModel> modelProvider;

  public GouWuCheModule_ProvideGouWuCheModelFactory(GouWuCheModule module,
      Provider<GouWuCheModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GouWuCheContract.Model get() {
    // Each get asks modelProvider again, so whether one model instance is reused depends on how
    // that provider is scoped.
    return provideGouWuCheModel(module, modelProvider.get());
  }

  public static GouWuCheModule_ProvideGouWuCheModelFactory create(GouWuCheModule module,
      Provider<GouWuCheModel> modelProvider) {
    return new GouWuCheModule_ProvideGouWuCheModelFactory(module, modelProvider);
  }

  public static GouWuCheContract.Model provideGouWuCheModel(GouWuCheModule instance,
      GouWuCheModel model) {
    return Preconditions.checkNotNull(
        instance.provideGouWuCheModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
