/*
 * Fills the injectable fields of a ShouYeFragment from three providers: the presenter goes through
 * the base fragment's injector, and the two adapters are written straight into the fragment's
 * fields. The static create method and the static inject helpers let a caller build the injector
 * or set one field without holding an instance.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouYeFragment_MembersInjector implements MembersInjector<ShouYeFragment> {
  private final Provider<ShouYePresenter> mPresenterProvider;

  private final Provider<ShouYeLiuXueAdapter> adapter2Provider;

  private final Provider<ShouYeZhiBoAdapter> adapterProvider;

  public ShouYeFragment_MembersInjector(Provider<ShouYePresenter> mPresenterProvider,
      Provider<ShouYeLiuXueAdapter> adapter2Provider, Provider<ShouYeZhiBoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapter2Provider = adapter2Provider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShouYeFragment> create(
      Provider<ShouYePresenter> mPresenterProvider,
      Provider<ShouYeLiuXueAdapter> adapter2Provider, Provider<ShouYeZhiBoAdapter> adapterProvider) {
    return new ShouYeFragment_MembersInjector(mPresenterProvider, adapter2Provider, adapterProvider);
  }

  @Override
  public void injectMembers(ShouYeFragment instance) {
    // Every call asks each provider for a value, so whether the fragment gets a shared or a new
    // object depends on how those providers are scoped. The order is presenter, then adapter2,
    // then adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter2(instance, adapter2Provider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the field directly, so the field must be visible to this package, and nothing here
  // checks the value for null.
  public static void injectAdapter2(ShouYeFragment instance, ShouYeLiuXueAdapter adapter2) {
    instance.adapter2 = adapter2;
  }

  public static void injectAdapter(ShouYeFragment instance, ShouYeZhiBoAdapter adapter) {
    instance.adapter = adapter;
  }
}
