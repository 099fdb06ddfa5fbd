/*
 * Injects ShopListActivity's two fields when injectMembers runs, taking each value from its
 * provider. The presenter goes through the base activity's injector and the right body adapter
 * through the static injectRightBodyAdapter, which other code can also call directly.
 */
package com.fenvetia.lianwang.activity.shoplist;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopListActivity_MembersInjector implements MembersInjector<ShopListActivity> {
  private final Provider<ShopListPresenter> mPresenterProvider;

  private final Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider;

  public ShopListActivity_MembersInjector(Provider<ShopListPresenter> mPresenterProvider,
      Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rightBodyAdapterProvider = rightBodyAdapterProvider;
  }

  public static MembersInjector<ShopListActivity> create(
      Provider<ShopListPresenter> mPresenterProvider,
      Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider) {
    return new ShopListActivity_MembersInjector(mPresenterProvider, rightBodyAdapterProvider);
  }

  @Override
  public void injectMembers(ShopListActivity instance) {
    // The presenter is set first; both values come from fresh provider calls, so whether they are
    // shared instances depends on those providers.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectRightBodyAdapter(instance, rightBodyAdapterProvider.get());
  }

  public static void injectRightBodyAdapter(ShopListActivity instance,
      ShopListRightBodyAdapter rightBodyAdapter) {
    // This is a direct field write, which is why rightBodyAdapter in the activity has package
    // visibility instead of being private.
    instance.rightBodyAdapter = rightBodyAdapter;
  }
}
