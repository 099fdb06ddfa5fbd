/*
 * Sets the presenter's package-private adapter field from its provider, for callers that inject an
 * existing presenter instead of building one through DingDanFPresenter_Factory.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanFPresenter_MembersInjector implements MembersInjector<DingDanFPresenter> {
  private final Provider<DingDanAdapter> adapterProvider;

  public DingDanFPresenter_MembersInjector(Provider<DingDanAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DingDanFPresenter> create(
      Provider<DingDanAdapter> adapterProvider) {
    return new DingDanFPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(DingDanFPresenter instance) {
    // Takes a new value from the provider on each call, so injecting the same presenter twice can
    // replace its adapter.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DingDanFPresenter instance, DingDanAdapter adapter) {
    instance.adapter = adapter;
  }
}
