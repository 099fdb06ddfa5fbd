/*
 * Dagger members injector that places a WLoginPresenter into a WLoginActivity.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WLoginActivity_MembersInjector implements MembersInjector<WLoginActivity> {
  private final Provider<WLoginPresenter> mPresenterProvider;

  public WLoginActivity_MembersInjector(Provider<WLoginPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WLoginActivity> create(
      Provider<WLoginPresenter> mPresenterProvider) {
    return new WLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WLoginActivity instance) {
    // The presenter field is declared in the base activity, so BaseActivity_MembersInjector sets
    // it; each call reads the provider again.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
