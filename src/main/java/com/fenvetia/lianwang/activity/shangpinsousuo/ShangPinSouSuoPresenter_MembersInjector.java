/*
 * Sets the adapter field on a ShangPinSouSuoPresenter. injectMembers fetches one adapter from its
 * provider per call, and the static injectAdapter does the assignment; the presenter factory also
 * calls injectAdapter right after construction.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShangPinSouSuoPresenter_MembersInjector implements MembersInjector<ShangPinSouSuoPresenter> {
  private final Provider<ShangPinSouSuoAdapter> adapterProvider;

  public ShangPinSouSuoPresenter_MembersInjector(Provider<ShangPinSouSuoAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShangPinSouSuoPresenter> create(
          Provider<ShangPinSouSuoAdapter> adapterProvider) {
    return new ShangPinSouSuoPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ShangPinSouSuoPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Overwrites any adapter already held in the field.
   */
  public static void injectAdapter(ShangPinSouSuoPresenter instance, ShangPinSouSuoAdapter adapter) {
    instance.adapter = adapter;
  }
}
