/*
 * Gives the activity its presenter. injectMembers takes one presenter from the provider and hands
 * it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiaoShiXiangQingActivity_MembersInjector implements MembersInjector<JiaoShiXiangQingActivity> {
  private final Provider<JiaoShiXiangQingPresenter> mPresenterProvider;

  public JiaoShiXiangQingActivity_MembersInjector(
      Provider<JiaoShiXiangQingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JiaoShiXiangQingActivity> create(
      Provider<JiaoShiXiangQingPresenter> mPresenterProvider) {
    return new JiaoShiXiangQingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JiaoShiXiangQingActivity instance) {
    // This runs through the component's inject call in setupActivityComponent. It has to happen
    // before initMyData, which calls mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
