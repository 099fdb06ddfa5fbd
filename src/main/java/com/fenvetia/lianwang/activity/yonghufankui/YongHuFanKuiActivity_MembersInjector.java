/*
 * Fills the activity's injected fields from two providers. injectMembers takes a value from each
 * provider, sets mPresenter through the base activity's injector, then writes adapter.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YongHuFanKuiActivity_MembersInjector implements MembersInjector<YongHuFanKuiActivity> {
  private final Provider<YongHuFanKuiPresenter> mPresenterProvider;

  private final Provider<PingJiaPhotoAdapter> adapterProvider;

  public YongHuFanKuiActivity_MembersInjector(
      Provider<YongHuFanKuiPresenter> mPresenterProvider,
      Provider<PingJiaPhotoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<YongHuFanKuiActivity> create(
      Provider<YongHuFanKuiPresenter> mPresenterProvider,
      Provider<PingJiaPhotoAdapter> adapterProvider) {
    return new YongHuFanKuiActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(YongHuFanKuiActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, which relies on adapter having package access in the activity;
   * making that field private would break this.
   */
  public static void injectAdapter(YongHuFanKuiActivity instance, PingJiaPhotoAdapter adapter) {
    instance.adapter = adapter;
  }
}
