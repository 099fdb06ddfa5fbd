/*
 * Gives a PeiLianDingDanActivity its presenter. injectMembers draws one PeiLianDingDanPresenter
 * from the provider and stores it through the base activity's presenter injector.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeiLianDingDanActivity_MembersInjector implements MembersInjector<PeiLianDingDanActivity> {
  private final Provider<PeiLianDingDanPresenter> mPresenterProvider;

  public PeiLianDingDanActivity_MembersInjector(
      Provider<PeiLianDingDanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeiLianDingDanActivity> create(
      Provider<PeiLianDingDanPresenter> mPresenterProvider) {
    return new PeiLianDingDanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeiLianDingDanActivity instance) {
    // Each call asks the provider again, so whether the same presenter is reused depends on that
    // provider's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
