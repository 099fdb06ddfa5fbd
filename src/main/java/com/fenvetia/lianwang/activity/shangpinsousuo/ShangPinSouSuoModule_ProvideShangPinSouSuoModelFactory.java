/*
 * Dagger factory that binds the interface type ShangPinSouSuoContract.Model to a concrete
 * ShangPinSouSuoModel. get fetches a model from the model provider and passes it through the
 * module's provider method, which returns it unchanged.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShangPinSouSuoModule_ProvideShangPinSouSuoModelFactory
    implements Factory<ShangPinSouSuoContract.Model> {
  private final ShangPinSouSuoModule module;

  private final Provider<ShangPinSouSuoModel> modelProvider;

  public ShangPinSouSuoModule_ProvideShangPinSouSuoModelFactory(
      ShangPinSouSuoModule module, Provider<ShangPinSouSuoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShangPinSouSuoContract.Model get() {
    // The model provider is asked on every get, so whether models are shared depends on that
    // provider.
    return provideShangPinSouSuoModel(module, modelProvider.get());
  }

  public static ShangPinSouSuoModule_ProvideShangPinSouSuoModelFactory create(
      ShangPinSouSuoModule module, Provider<ShangPinSouSuoModel> modelProvider) {
    return new ShangPinSouSuoModule_ProvideShangPinSouSuoModelFactory(module, modelProvider);
  }

  public static ShangPinSouSuoContract.Model provideShangPinSouSuoModel(
      ShangPinSouSuoModule instance, ShangPinSouSuoModel model) {
    // A null from the module method throws here with this message.
    return Preconditions.checkNotNull(
            instance.provideShangPinSouSuoModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
