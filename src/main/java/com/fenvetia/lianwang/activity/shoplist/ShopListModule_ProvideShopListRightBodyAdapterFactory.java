/*
 * Wraps ShopListModule.provideShopListRightBodyAdapter as a Dagger factory that needs nothing but
 * the module.
 */
package com.fenvetia.lianwang.activity.shoplist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopListModule_ProvideShopListRightBodyAdapterFactory implements Factory<ShopListRightBodyAdapter> {
  private final ShopListModule module;

  public ShopListModule_ProvideShopListRightBodyAdapterFactory(ShopListModule module) {
    this.module = module;
  }

  @Override
  public ShopListRightBodyAdapter get() {
    // This factory keeps no instance, so each call makes a new empty adapter.
    return provideShopListRightBodyAdapter(module);
  }

  public static ShopListModule_ProvideShopListRightBodyAdapterFactory create(
      ShopListModule module) {
    return new ShopListModule_ProvideShopListRightBodyAdapterFactory(module);
  }

  public static ShopListRightBodyAdapter provideShopListRightBodyAdapter(ShopListModule instance) {
    // Throws with the given message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideShopListRightBodyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
