/*
 * Supplies the screen's Model binding: get() takes a concrete ShangChengModel from its provider
 * and passes it through the module's provideShangChengModel, which returns it as the contract
 * type. A null result from the module raises a NullPointerException with the given message instead
 * of reaching the presenter.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShangChengModule_ProvideShangChengModelFactory implements Factory<ShangChengContract.Model> {
  private final ShangChengModule module;

  private final Provider<ShangChengModel> modelProvider;

  public ShangChengModule_ProvideShangChengModelFactory(ShangChengModule module,
      Provider<ShangChengModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShangChengContract.Model get() {
    // The provider is asked again on each get() call, so whether the model is shared depends on
    // that provider's scope.
    return provideShangChengModel(module, modelProvider.get());
  }

  public static ShangChengModule_ProvideShangChengModelFactory create(ShangChengModule module,
      Provider<ShangChengModel> modelProvider) {
    return new ShangChengModule_ProvideShangChengModelFactory(module, modelProvider);
  }

  public static ShangChengContract.Model provideShangChengModel(ShangChengModule instance,
      ShangChengModel model) {
    return Preconditions.checkNotNull(instance.provideShangChengModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
