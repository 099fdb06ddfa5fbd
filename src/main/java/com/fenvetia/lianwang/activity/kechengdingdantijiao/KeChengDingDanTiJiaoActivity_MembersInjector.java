/*
 * Dagger members injector that sets the activity's presenter: injectMembers takes a presenter from
 * the provider and passes it to the base activity's injector, which assigns it to mPresenter.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengDingDanTiJiaoActivity_MembersInjector
    implements MembersInjector<KeChengDingDanTiJiaoActivity> {
  private final Provider<KeChengDingDanTiJiaoPresenter> mPresenterProvider;

  public KeChengDingDanTiJiaoActivity_MembersInjector(
      Provider<KeChengDingDanTiJiaoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeChengDingDanTiJiaoActivity> create(
      Provider<KeChengDingDanTiJiaoPresenter> mPresenterProvider) {
    return new KeChengDingDanTiJiaoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeChengDingDanTiJiaoActivity instance) {
    // get is called once per injection, so the provider's scope decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
