/*
 * Supplies the shop list view to dependency injection by asking the held ShopListModule for it.
 * Both get() and the static provideShopListView call the module's method, and they throw a
 * NullPointerException if it returns null.
 */
package com.fenvetia.lianwang.activity.shoplist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShopListModule_ProvideShopListViewFactory implements Factory<ShopListContract.View> {
  private final ShopListModule module;

  public ShopListModule_ProvideShopListViewFactory(ShopListModule module) {
    this.module = module;
  }

  @Override
  public ShopListContract.View get() {
    return provideShopListView(module);
  }

  public static ShopListModule_ProvideShopListViewFactory create(ShopListModule module) {
    return new ShopListModule_ProvideShopListViewFactory(module);
  }

  public static ShopListContract.View provideShopListView(ShopListModule module) {
    return Preconditions.checkNotNull(module.provideShopListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
