/*
 * Fills the two injected members of a KeFuFFragment: first the presenter field, set through the
 * base fragment's injector, then the adapter field, written directly. Each injectMembers call asks
 * both providers again. Whether the fragment and the presenter share one adapter therefore depends
 * on those providers returning a cached instance.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeFuFFragment_MembersInjector implements MembersInjector<KeFuFFragment> {
  private final Provider<KeFuFPresenter> mPresenterProvider;

  private final Provider<KeFuWenTiAdapter> adapterProvider;

  public KeFuFFragment_MembersInjector(
      Provider<KeFuFPresenter> mPresenterProvider,
      Provider<KeFuWenTiAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeFuFFragment> create(
      Provider<KeFuFPresenter> mPresenterProvider,
      Provider<KeFuWenTiAdapter> adapterProvider) {
    return new KeFuFFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KeFuFFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(KeFuFFragment instance, KeFuWenTiAdapter adapter) {
    // This is a plain field write, so the field must stay non-private and visible within this
    // package.
    instance.adapter = adapter;
  }
}
