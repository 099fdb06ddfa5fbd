/*
 * Dagger members injector for the payment activity: injectMembers takes a presenter from its
 * provider and hands it to the framework's BaseActivity injector, which sets the activity's
 * mPresenter.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhiFuDingDanActivity_MembersInjector implements MembersInjector<ZhiFuDingDanActivity> {
  private final Provider<ZhiFuDingDanPresenter> mPresenterProvider;

  public ZhiFuDingDanActivity_MembersInjector(Provider<ZhiFuDingDanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZhiFuDingDanActivity> create(
      Provider<ZhiFuDingDanPresenter> mPresenterProvider) {
    return new ZhiFuDingDanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZhiFuDingDanActivity instance) {
    // A new presenter is requested from the provider each time this runs, so the activity-scoped
    // component decides whether that presenter is shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
