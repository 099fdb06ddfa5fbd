/*
 * Gives a DingDanActivity its presenter during Dagger injection by taking one from a Provider and
 * handing it to the base activity's injector.
 */
package com.fenvetia.lianwang.activity.dingdan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DingDanActivity_MembersInjector implements MembersInjector<DingDanActivity> {
  private final Provider<DingDanPresenter> mPresenterProvider;

  public DingDanActivity_MembersInjector(Provider<DingDanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DingDanActivity> create(
      Provider<DingDanPresenter> mPresenterProvider) {
    return new DingDanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DingDanActivity instance) {
    // A presenter is requested from the provider on every call; whether it is the same instance
    // depends on the provider supplied.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
