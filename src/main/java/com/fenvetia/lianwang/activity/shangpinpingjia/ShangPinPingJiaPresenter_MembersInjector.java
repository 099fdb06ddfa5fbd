/*
 * Sets the adapter field on a ShangPinPingJiaPresenter: injectMembers fetches one adapter from its
 * provider on each call and hands it to the static injectAdapter, which does the plain field
 * assignment and can also be called directly with an adapter already in hand.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShangPinPingJiaPresenter_MembersInjector implements MembersInjector<ShangPinPingJiaPresenter> {
  private final Provider<ShangPinPingJiaAdapter> adapterProvider;

  public ShangPinPingJiaPresenter_MembersInjector(Provider<ShangPinPingJiaAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShangPinPingJiaPresenter> create(
          Provider<ShangPinPingJiaAdapter> adapterProvider) {
    return new ShangPinPingJiaPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ShangPinPingJiaPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ShangPinPingJiaPresenter instance, ShangPinPingJiaAdapter adapter) {
    instance.adapter = adapter;
  }
}
