/*
 * Fills the activity's injected fields from two providers. The presenter goes through the base
 * activity's injector into mPresenter, then the adapter is written directly into the activity's
 * adapter field.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShangPinPingJiaActivity_MembersInjector
    implements MembersInjector<ShangPinPingJiaActivity> {
  private final Provider<ShangPinPingJiaPresenter> mPresenterProvider;

  private final Provider<ShangPinPingJiaAdapter> adapterProvider;

  public ShangPinPingJiaActivity_MembersInjector(
      Provider<ShangPinPingJiaPresenter> mPresenterProvider,
      Provider<ShangPinPingJiaAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShangPinPingJiaActivity> create(
      Provider<ShangPinPingJiaPresenter> mPresenterProvider,
      Provider<ShangPinPingJiaAdapter> adapterProvider) {
    return new ShangPinPingJiaActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShangPinPingJiaActivity instance) {
    // Presenter first, then adapter; each call takes the current value from each provider.
    BaseActivity_MembersInjector.<ShangPinPingJiaPresenter>injectMPresenter(
        instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Public and static so it can set the field without an injector instance; it writes the field
   * directly, which requires that adapter is not private.
   */
  public static void injectAdapter(
      ShangPinPingJiaActivity instance, ShangPinPingJiaAdapter adapter) {
    instance.adapter = adapter;
  }
}
