/*
 * Injects DingDanXiangQingActivity's members from two providers. injectMembers fetches a value
 * from each provider on every call, sets the presenter through the base activity injector and sets
 * the adapter through injectAdapter.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanXiangQingActivity_MembersInjector implements MembersInjector<DingDanXiangQingActivity> {
  private final Provider<DingDanXiangQingPresenter> mPresenterProvider;

  private final Provider<DingDanXiangQingAdapter> adapterProvider;

  public DingDanXiangQingActivity_MembersInjector(
      Provider<DingDanXiangQingPresenter> mPresenterProvider,
      Provider<DingDanXiangQingAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DingDanXiangQingActivity> create(
      Provider<DingDanXiangQingPresenter> mPresenterProvider,
      Provider<DingDanXiangQingAdapter> adapterProvider) {
    return new DingDanXiangQingActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DingDanXiangQingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter field directly, which needs that field to be visible within the package
   * rather than private.
   */
  public static void injectAdapter(
      DingDanXiangQingActivity instance, DingDanXiangQingAdapter adapter) {
    instance.adapter = adapter;
  }
}
