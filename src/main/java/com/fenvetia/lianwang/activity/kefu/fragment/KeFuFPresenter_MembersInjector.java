/*
 * Sets the adapter field of a KeFuFPresenter from its provider. The factory calls the static
 * injectAdapter right after construction, while injectMembers serves a presenter that has already
 * been built.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeFuFPresenter_MembersInjector implements MembersInjector<KeFuFPresenter> {
  private final Provider<KeFuWenTiAdapter> adapterProvider;

  public KeFuFPresenter_MembersInjector(Provider<KeFuWenTiAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeFuFPresenter> create(
      Provider<KeFuWenTiAdapter> adapterProvider) {
    return new KeFuFPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(KeFuFPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(KeFuFPresenter instance, KeFuWenTiAdapter adapter) {
    // Overwrites any adapter already set; the field must be visible within this package for this
    // write to compile.
    instance.adapter = adapter;
  }
}
