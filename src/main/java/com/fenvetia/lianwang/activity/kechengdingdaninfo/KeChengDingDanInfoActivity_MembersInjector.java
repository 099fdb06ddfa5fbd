/*
 * Sets the presenter on a KeChengDingDanInfoActivity. injectMembers takes one presenter from the
 * provider and stores it through BaseActivity_MembersInjector.injectMPresenter, so the field it
 * fills is declared in the base activity, not in this activity.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengDingDanInfoActivity_MembersInjector
    implements MembersInjector<KeChengDingDanInfoActivity> {
  private final Provider<KeChengDingDanInfoPresenter> mPresenterProvider;

  public KeChengDingDanInfoActivity_MembersInjector(
      Provider<KeChengDingDanInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeChengDingDanInfoActivity> create(
      Provider<KeChengDingDanInfoPresenter> mPresenterProvider) {
    return new KeChengDingDanInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeChengDingDanInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
