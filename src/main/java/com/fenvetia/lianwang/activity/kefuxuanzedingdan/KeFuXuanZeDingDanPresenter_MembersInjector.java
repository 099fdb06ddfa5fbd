/*
 * Sets the presenter's adapter field from a provider, either through injectMembers or through the
 * static injectAdapter that the presenter factory calls right after construction.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeFuXuanZeDingDanPresenter_MembersInjector implements MembersInjector<KeFuXuanZeDingDanPresenter> {
  private final Provider<KeFuXuanZeDingDanAdapter> adapterProvider;

  public KeFuXuanZeDingDanPresenter_MembersInjector(Provider<KeFuXuanZeDingDanAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeFuXuanZeDingDanPresenter> create(
      Provider<KeFuXuanZeDingDanAdapter> adapterProvider) {
    return new KeFuXuanZeDingDanPresenter_MembersInjector(adapterProvider);}

  @Override
  public void injectMembers(KeFuXuanZeDingDanPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the field directly, which is why the presenter's adapter field cannot be private.
  public static void injectAdapter(KeFuXuanZeDingDanPresenter instance,
      KeFuXuanZeDingDanAdapter adapter) {
    instance.adapter = adapter;
  }
}
