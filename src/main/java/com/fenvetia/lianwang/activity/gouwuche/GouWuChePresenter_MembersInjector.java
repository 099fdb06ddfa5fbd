/*
 * Fills GouWuChePresenter's adapter field from a provider, either on an existing instance through
 * injectMembers or directly through the static injectAdapter, which the presenter factory calls
 * right after construction.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GouWuChePresenter_MembersInjector implements MembersInjector<GouWuChePresenter> {
  private final Provider<GouWuCheAdapter> adapterProvider;

  public GouWuChePresenter_MembersInjector(Provider<GouWuCheAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GouWuChePresenter> create(
      Provider<GouWuCheAdapter> adapterProvider) {
    return new GouWuChePresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(GouWuChePresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(GouWuChePresenter instance, GouWuCheAdapter adapter) {
    // A plain field assignment; it compiles only because the field has package access and this
    // class shares the presenter's package.
    instance.adapter = adapter;
  }
}
