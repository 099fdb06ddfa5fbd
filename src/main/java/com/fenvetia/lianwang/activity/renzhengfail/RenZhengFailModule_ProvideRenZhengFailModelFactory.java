/*
 * Supplies the contract Model by resolving a RenZhengFailModel and passing it through
 * RenZhengFailModule.provideRenZhengFailModel. get() delegates to the static method, which rejects
 * a null result.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenZhengFailModule_ProvideRenZhengFailModelFactory
    implements Factory<RenZhengFailContract.Model> {
  private final RenZhengFailModule module;

  private final Provider<RenZhengFailModel> modelProvider;

  public RenZhengFailModule_ProvideRenZhengFailModelFactory(
      RenZhengFailModule module, Provider<RenZhengFailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RenZhengFailContract.Model get() {
    // The model provider is queried on every call, and this class caches nothing.
    return provideRenZhengFailModel(module, modelProvider.get());
  }

  public static RenZhengFailModule_ProvideRenZhengFailModelFactory create(
      RenZhengFailModule module, Provider<RenZhengFailModel> modelProvider) {
    return new RenZhengFailModule_ProvideRenZhengFailModelFactory(module, modelProvider);
  }

  public static RenZhengFailContract.Model provideRenZhengFailModel(
      RenZhengFailModule instance, RenZhengFailModel model) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so the null never reaches the presenter.
    return Preconditions.checkNotNull(
        instance.provideRenZhengFailModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
