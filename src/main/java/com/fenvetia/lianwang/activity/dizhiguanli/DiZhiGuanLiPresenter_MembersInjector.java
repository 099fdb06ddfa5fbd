/*
 * Sets the adapter field on an existing DiZhiGuanLiPresenter. injectMembers takes the value from
 * the stored provider, while the static injectAdapter takes a given value and is also used by the
 * factory.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiZhiGuanLiPresenter_MembersInjector implements MembersInjector<DiZhiGuanLiPresenter> {
  private final Provider<DiZhiGuanLiAdapter> adapterProvider;

  public DiZhiGuanLiPresenter_MembersInjector(Provider<DiZhiGuanLiAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DiZhiGuanLiPresenter> create(
      Provider<DiZhiGuanLiAdapter> adapterProvider) {
    return new DiZhiGuanLiPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(DiZhiGuanLiPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DiZhiGuanLiPresenter instance, DiZhiGuanLiAdapter adapter) {
    // Writes the field directly, so the field must stay visible from this package.
    instance.adapter = adapter;
  }
}
