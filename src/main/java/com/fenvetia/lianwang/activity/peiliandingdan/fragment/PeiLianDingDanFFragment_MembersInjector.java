/*
 * Fills the fragment's injected fields. injectMembers sets mPresenter through the base fragment's
 * injector, then sets the adapter field, each from its provider. create and injectAdapter are
 * static, so component code can call them without an instance.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeiLianDingDanFFragment_MembersInjector implements MembersInjector<PeiLianDingDanFFragment> {
  private final Provider<PeiLianDingDanFPresenter> mPresenterProvider;

  private final Provider<PeiLianDingDanAdapter> adapterProvider;

  public PeiLianDingDanFFragment_MembersInjector(
      Provider<PeiLianDingDanFPresenter> mPresenterProvider,
      Provider<PeiLianDingDanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PeiLianDingDanFFragment> create(
      Provider<PeiLianDingDanFPresenter> mPresenterProvider,
      Provider<PeiLianDingDanAdapter> adapterProvider) {
    return new PeiLianDingDanFFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PeiLianDingDanFFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PeiLianDingDanFFragment instance, PeiLianDingDanAdapter adapter) {
    // Direct assignment means the fragment's adapter field cannot be private.
    instance.adapter = adapter;
  }
}
