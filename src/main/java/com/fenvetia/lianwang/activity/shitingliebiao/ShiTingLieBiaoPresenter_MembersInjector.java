/*
 * Sets the presenter's package-visible adapter field in one of two ways: from a stored provider
 * through injectMembers, or directly through the static injectAdapter, which the presenter factory
 * calls after construction.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShiTingLieBiaoPresenter_MembersInjector implements MembersInjector<ShiTingLieBiaoPresenter> {
  private final Provider<ShiTingLieBiaoAdapter> adapterProvider;

  public ShiTingLieBiaoPresenter_MembersInjector(Provider<ShiTingLieBiaoAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShiTingLieBiaoPresenter> create(
      Provider<ShiTingLieBiaoAdapter> adapterProvider) {
    return new ShiTingLieBiaoPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(ShiTingLieBiaoPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ShiTingLieBiaoPresenter instance,
      ShiTingLieBiaoAdapter adapter) {
    // This is a plain field write, so the adapter field must stay non-private and in this package.
    instance.adapter = adapter;
  }
}
