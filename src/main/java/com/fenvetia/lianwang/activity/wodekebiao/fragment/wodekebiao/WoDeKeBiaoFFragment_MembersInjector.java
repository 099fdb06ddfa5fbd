/*
 * Fills the fragment's injected fields from two providers: the presenter goes through the base
 * fragment's injector, and the adapter is assigned directly. Each injectMembers call asks both
 * providers again, so what they return on each get decides whether instances are shared.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeKeBiaoFFragment_MembersInjector
    implements MembersInjector<WoDeKeBiaoFFragment> {
  private final Provider<WoDeKeBiaoFPresenter> mPresenterProvider;

  private final Provider<WoDeKeBiaoAdapter> adapterProvider;

  public WoDeKeBiaoFFragment_MembersInjector(Provider<WoDeKeBiaoFPresenter> mPresenterProvider,
      Provider<WoDeKeBiaoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WoDeKeBiaoFFragment> create(
      Provider<WoDeKeBiaoFPresenter> mPresenterProvider,
      Provider<WoDeKeBiaoAdapter> adapterProvider) {
    return new WoDeKeBiaoFFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WoDeKeBiaoFFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which is why the fragment's adapter field cannot be private.
   */
  public static void injectAdapter(WoDeKeBiaoFFragment instance, WoDeKeBiaoAdapter adapter) {
    instance.adapter = adapter;
  }
}
