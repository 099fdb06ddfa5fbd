/*
 * Fills the adapter field of a KeChengYouHuiQuanPresenter that is already built. injectMembers
 * takes one adapter from the provider and hands it to the static injectAdapter, which the
 * presenter factory also calls directly after construction.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengYouHuiQuanPresenter_MembersInjector implements MembersInjector<KeChengYouHuiQuanPresenter> {
  private final Provider<YouHuiQuanAdapter> adapterProvider;

  public KeChengYouHuiQuanPresenter_MembersInjector(Provider<YouHuiQuanAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeChengYouHuiQuanPresenter> create(
      Provider<YouHuiQuanAdapter> adapterProvider) {
    return new KeChengYouHuiQuanPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(KeChengYouHuiQuanPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package. A null adapter
   * is stored as it is.
   */
  public static void injectAdapter(KeChengYouHuiQuanPresenter instance, YouHuiQuanAdapter adapter) {
    instance.adapter = adapter;
  }
}
