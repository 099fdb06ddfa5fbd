/*
 * Sets the presenter's package-visible rightBodyAdapter field from a provider. injectMembers
 * serves instances built elsewhere. The static injectRightBodyAdapter is also called directly by
 * ShopListPresenter_Factory after construction, so both paths write the same field.
 */
package com.fenvetia.lianwang.activity.shoplist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopListPresenter_MembersInjector implements MembersInjector<ShopListPresenter> {
  private final Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider;

  public ShopListPresenter_MembersInjector(
      Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider) {
    this.rightBodyAdapterProvider = rightBodyAdapterProvider;
  }

  public static MembersInjector<ShopListPresenter> create(
      Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider) {
    return new ShopListPresenter_MembersInjector(rightBodyAdapterProvider);
  }

  @Override
  public void injectMembers(ShopListPresenter instance) {
    injectRightBodyAdapter(instance, rightBodyAdapterProvider.get());
  }

  public static void injectRightBodyAdapter(ShopListPresenter instance,
      ShopListRightBodyAdapter rightBodyAdapter) {
    // This is a direct field write, which is why the field cannot be private.
    instance.rightBodyAdapter = rightBodyAdapter;
  }
}
