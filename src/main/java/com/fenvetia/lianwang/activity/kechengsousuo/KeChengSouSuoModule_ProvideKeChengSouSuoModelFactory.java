/*
 * Supplies the contract model. It asks the model provider for a concrete model and passes it
 * through the module's binding method, which returns that model unchanged.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeChengSouSuoModule_ProvideKeChengSouSuoModelFactory implements Factory<KeChengSouSuoContract.Model> {
  private final KeChengSouSuoModule module;

  private final Provider<KeChengSouSuoModel> modelProvider;

  public KeChengSouSuoModule_ProvideKeChengSouSuoModelFactory(KeChengSouSuoModule module,
      Provider<KeChengSouSuoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public KeChengSouSuoContract.Model get() {
    return provideKeChengSouSuoModel(module, modelProvider.get());
  }

  public static KeChengSouSuoModule_ProvideKeChengSouSuoModelFactory create(
      KeChengSouSuoModule module, Provider<KeChengSouSuoModel> modelProvider) {
    return new KeChengSouSuoModule_ProvideKeChengSouSuoModelFactory(module, modelProvider);
  }

  public static KeChengSouSuoContract.Model provideKeChengSouSuoModel(KeChengSouSuoModule instance,
      KeChengSouSuoModel model) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of letting null reach any injection site.
    return Preconditions.checkNotNull(instance.provideKeChengSouSuoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
