/*
 * Wraps ShopListModule.provideShopListModel as a Dagger factory: get() takes a ShopListModel from
 * its provider, passes it through the module and rejects a null result.
 */
package com.fenvetia.lianwang.activity.shoplist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopListModule_ProvideShopListModelFactory implements Factory<ShopListContract.Model> {
  private final ShopListModule module;

  private final Provider<ShopListModel> modelProvider;

  public ShopListModule_ProvideShopListModelFactory(ShopListModule module,
      Provider<ShopListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShopListContract.Model get() {
    // Reuses the module held since construction on every call.
    return provideShopListModel(module, modelProvider.get());
  }

  public static ShopListModule_ProvideShopListModelFactory create(ShopListModule module,
      Provider<ShopListModel> modelProvider) {
    return new ShopListModule_ProvideShopListModelFactory(module, modelProvider);
  }

  public static ShopListContract.Model provideShopListModel(ShopListModule instance,
      ShopListModel model) {
    // The module method returns its argument unchanged, so this check fails only if the model
    // provider yields null.
    return Preconditions.checkNotNull(instance.provideShopListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
