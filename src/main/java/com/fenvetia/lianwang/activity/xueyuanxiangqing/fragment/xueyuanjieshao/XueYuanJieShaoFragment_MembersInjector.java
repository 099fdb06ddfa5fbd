/*
 * Sets a fragment's presenter field from a provider, and leaves the assignment itself to the base
 * fragment's injector.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XueYuanJieShaoFragment_MembersInjector implements MembersInjector<XueYuanJieShaoFragment> {
  private final Provider<XueYuanJieShaoPresenter> mPresenterProvider;

  public XueYuanJieShaoFragment_MembersInjector(Provider<XueYuanJieShaoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XueYuanJieShaoFragment> create(
      Provider<XueYuanJieShaoPresenter> mPresenterProvider) {
    return new XueYuanJieShaoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XueYuanJieShaoFragment instance) {
    // Calls the provider on every injection, so whether fragments share one presenter depends on
    // how that provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
