/*
 * Injects the activity's presenter. It holds a provider of XueYuanXiangQingPresenter, and
 * injectMembers hands the provider's instance to the base activity's presenter injector.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XueYuanXiangQingActivity_MembersInjector implements MembersInjector<XueYuanXiangQingActivity> {
  private final Provider<XueYuanXiangQingPresenter> mPresenterProvider;

  public XueYuanXiangQingActivity_MembersInjector(Provider<XueYuanXiangQingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XueYuanXiangQingActivity> create(
      Provider<XueYuanXiangQingPresenter> mPresenterProvider) {
    return new XueYuanXiangQingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XueYuanXiangQingActivity instance) {
    // mPresenter is declared on the base activity type, so the base type's injector is the one
    // that sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
