/*
 * Dagger members injector for the detail activity. It holds a presenter provider, and
 * injectMembers fetches a presenter and stores it in the activity's mPresenter field through the
 * base activity's injector helper.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeiLianXiangQingActivity_MembersInjector
    implements MembersInjector<PeiLianXiangQingActivity> {
  private final Provider<PeiLianXiangQingPresenter> mPresenterProvider;

  public PeiLianXiangQingActivity_MembersInjector(
      Provider<PeiLianXiangQingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PeiLianXiangQingActivity> create(
      Provider<PeiLianXiangQingPresenter> mPresenterProvider) {
    return new PeiLianXiangQingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PeiLianXiangQingActivity instance) {
    // The presenter must be in place before any lifecycle callback touches mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
