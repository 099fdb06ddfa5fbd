/*
 * Fills the injected fields of a ShangPinSouSuoActivity. injectMembers takes the presenter from
 * its provider and sets it through the base activity's injector, then takes the adapter and sets
 * it through injectAdapter.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShangPinSouSuoActivity_MembersInjector implements MembersInjector<ShangPinSouSuoActivity> {
  private final Provider<ShangPinSouSuoPresenter> mPresenterProvider;

  private final Provider<ShangPinSouSuoAdapter> adapterProvider;

  public ShangPinSouSuoActivity_MembersInjector(
      Provider<ShangPinSouSuoPresenter> mPresenterProvider,
      Provider<ShangPinSouSuoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;

    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShangPinSouSuoActivity> create(
      Provider<ShangPinSouSuoPresenter> mPresenterProvider,
      Provider<ShangPinSouSuoAdapter> adapterProvider) {
    return new ShangPinSouSuoActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShangPinSouSuoActivity instance) {
    // Each provider is asked once per call. The activity and the presenter share one adapter only
    // if the adapter provider returns the same instance each time, as an ActivityScope binding
    // does.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ShangPinSouSuoActivity instance,
      ShangPinSouSuoAdapter adapter) {
    instance.adapter = adapter;
  }
}
