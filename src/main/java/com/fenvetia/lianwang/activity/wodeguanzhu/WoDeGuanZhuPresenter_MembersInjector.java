/*
 * Dagger members injector that sets the presenter's package-private adapter field. The presenter
 * factory reuses its static injectAdapter right after construction.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeGuanZhuPresenter_MembersInjector implements MembersInjector<WoDeGuanZhuPresenter> {
  private final Provider<WoDeGuanZhuAdapter> adapterProvider;

  public WoDeGuanZhuPresenter_MembersInjector(Provider<WoDeGuanZhuAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WoDeGuanZhuPresenter> create(
      Provider<WoDeGuanZhuAdapter> adapterProvider) {
    return new WoDeGuanZhuPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(WoDeGuanZhuPresenter instance) {
    // Fetches the adapter from the provider on each call, so the same instance arrives only when
    // that provider is scoped.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(WoDeGuanZhuPresenter instance, WoDeGuanZhuAdapter adapter) {
    instance.adapter = adapter;
  }
}
