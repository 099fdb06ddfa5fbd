/*
 * Dagger members injector for the activity: injectMembers takes a value from the presenter
 * provider and stores it into the activity's mPresenter through the base activity's injector.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DingDanBaoXiangInfoActivity_MembersInjector implements MembersInjector<DingDanBaoXiangInfoActivity> {
  private final Provider<DingDanBaoXiangInfoPresenter> mPresenterProvider;

  public DingDanBaoXiangInfoActivity_MembersInjector(
      Provider<DingDanBaoXiangInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DingDanBaoXiangInfoActivity> create(
      Provider<DingDanBaoXiangInfoPresenter> mPresenterProvider) {
    return new DingDanBaoXiangInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DingDanBaoXiangInfoActivity instance) {
    // Whether this is a new or a shared presenter depends on the provider passed to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
