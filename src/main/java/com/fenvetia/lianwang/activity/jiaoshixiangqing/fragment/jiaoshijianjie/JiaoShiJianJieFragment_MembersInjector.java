/*
 * Dagger injector that gives the fragment its presenter: injectMembers asks the provider for a
 * presenter and hands it with the fragment to BaseFragment_MembersInjector.injectMPresenter.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiaoShiJianJieFragment_MembersInjector implements MembersInjector<JiaoShiJianJieFragment> {
  private final Provider<JiaoShiJianJiePresenter> mPresenterProvider;

  public JiaoShiJianJieFragment_MembersInjector(Provider<JiaoShiJianJiePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JiaoShiJianJieFragment> create(
      Provider<JiaoShiJianJiePresenter> mPresenterProvider) {
    return new JiaoShiJianJieFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JiaoShiJianJieFragment instance) {
    // get() is called on every injection; whether it returns a shared presenter depends on the
    // provider passed in.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
