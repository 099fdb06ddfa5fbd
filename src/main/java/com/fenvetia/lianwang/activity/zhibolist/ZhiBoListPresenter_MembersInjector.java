/*
 * Dagger members injector that sets the adapter field of an existing ZhiBoListPresenter, either
 * from its stored provider through injectMembers or with a supplied adapter through the static
 * injectAdapter.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhiBoListPresenter_MembersInjector implements MembersInjector<ZhiBoListPresenter> {
  private final Provider<ZhiBoListAdapter> adapterProvider;

  public ZhiBoListPresenter_MembersInjector(Provider<ZhiBoListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ZhiBoListPresenter> create(
      Provider<ZhiBoListAdapter> adapterProvider) {
    return new ZhiBoListPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ZhiBoListPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ZhiBoListPresenter instance, ZhiBoListAdapter adapter) {
    // This writes the package-private field directly, so the field must stay visible within the
    // package and must not be made private.
    instance.adapter = adapter;
  }
}
