/*
 * Injects the activity's presenter. injectMembers takes one presenter from the provider and sets
 * it through the base activity's injector, so mPresenter is usable only after
 * setupActivityComponent has run inject on the component.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanBaoXiangWoDeActivity_MembersInjector implements MembersInjector<DingDanBaoXiangWoDeActivity> {
  private final Provider<DingDanBaoXiangWoDePresenter> mPresenterProvider;

  public DingDanBaoXiangWoDeActivity_MembersInjector(
      Provider<DingDanBaoXiangWoDePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DingDanBaoXiangWoDeActivity> create(
      Provider<DingDanBaoXiangWoDePresenter> mPresenterProvider) {
    return new DingDanBaoXiangWoDeActivity_MembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(DingDanBaoXiangWoDeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
