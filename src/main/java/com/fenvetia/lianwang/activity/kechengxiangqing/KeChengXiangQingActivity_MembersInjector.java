/*
 * Sets KeChengXiangQingActivity's presenter field. injectMembers takes a presenter from the
 * provider on each call and assigns it through the base activity's injector.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengXiangQingActivity_MembersInjector implements MembersInjector<KeChengXiangQingActivity> {
  private final Provider<KeChengXiangQingPresenter> mPresenterProvider;

  public KeChengXiangQingActivity_MembersInjector(
      Provider<KeChengXiangQingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeChengXiangQingActivity> create(
      Provider<KeChengXiangQingPresenter> mPresenterProvider) {
    return new KeChengXiangQingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeChengXiangQingActivity instance) {
    // Reached from the component's inject(activity). The presenter's own dependencies are resolved
    // when the provider is asked for it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
