/*
 * Injects the fragment's presenter and adapter fields from their providers, taking one value from
 * each on every injectMembers call.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanFFragment_MembersInjector implements MembersInjector<DingDanFFragment> {
  private final Provider<DingDanFPresenter> mPresenterProvider;

  private final Provider<DingDanAdapter> adapterProvider;

  public DingDanFFragment_MembersInjector(Provider<DingDanFPresenter> mPresenterProvider,
      Provider<DingDanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DingDanFFragment> create(
      Provider<DingDanFPresenter> mPresenterProvider, Provider<DingDanAdapter> adapterProvider) {
    return new DingDanFFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DingDanFFragment instance) {
    // The presenter goes through the base fragment's injector because mPresenter is declared in
    // that base class. The adapter field is set directly, which requires it to stay non-private.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DingDanFFragment instance, DingDanAdapter adapter) {
    instance.adapter = adapter;
  }
}
