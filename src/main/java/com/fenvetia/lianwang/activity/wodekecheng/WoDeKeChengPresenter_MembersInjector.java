/*
 * Sets the presenter's package-visible adapter field. injectMembers takes a value from the
 * provider on each call. The static injectAdapter is the form that the presenter factory uses
 * after construction.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeKeChengPresenter_MembersInjector implements MembersInjector<WoDeKeChengPresenter> {
  private final Provider<WoDeKeChengAdapter> adapterProvider;

  public WoDeKeChengPresenter_MembersInjector(Provider<WoDeKeChengAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WoDeKeChengPresenter> create(Provider<WoDeKeChengAdapter> adapterProvider) {
    return new WoDeKeChengPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(WoDeKeChengPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(WoDeKeChengPresenter instance, WoDeKeChengAdapter adapter) {
    // A direct field write, which works only because the field is package-private and this class
    // shares its package.
    instance.adapter = adapter;
  }
}
