/*
 * Injects the activity's presenter from a provider. It writes through
 * BaseActivity_MembersInjector, so the field declared in the base activity is the one set. The
 * provider is asked once per injectMembers call.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuiKuanInfoActivity_MembersInjector implements  MembersInjector<TuiKuanInfoActivity> {
  private final Provider<TuiKuanInfoPresenter> mPresenterProvider;

  public TuiKuanInfoActivity_MembersInjector(
      Provider<TuiKuanInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TuiKuanInfoActivity> create(
      Provider<TuiKuanInfoPresenter> mPresenterProvider) {
    return new TuiKuanInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TuiKuanInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
