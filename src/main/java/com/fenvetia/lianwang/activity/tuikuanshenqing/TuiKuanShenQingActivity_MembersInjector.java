/*
 * Dagger members injector for the refund-apply screen. It stores providers for the presenter and
 * the photo adapter. injectMembers pulls one value from each provider, sets the presenter through
 * the base activity's injector, and writes the adapter field directly.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TuiKuanShenQingActivity_MembersInjector implements MembersInjector<TuiKuanShenQingActivity> {
  private final Provider<TuiKuanShenQingPresenter> mPresenterProvider;

  private final Provider<PingJiaPhotoAdapter> adapterProvider;

  public TuiKuanShenQingActivity_MembersInjector(
      Provider<TuiKuanShenQingPresenter> mPresenterProvider,
      Provider<PingJiaPhotoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TuiKuanShenQingActivity> create(
      Provider<TuiKuanShenQingPresenter> mPresenterProvider,
      Provider<PingJiaPhotoAdapter> adapterProvider) {
    return new TuiKuanShenQingActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TuiKuanShenQingActivity instance) {
    // The presenter is set through the base-class helper because mPresenter is declared on the
    // base activity, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * The adapter field is package-visible, which lets this class in the same package assign it
   * without reflection.
   */
  public static void injectAdapter(TuiKuanShenQingActivity instance, PingJiaPhotoAdapter adapter) {
    instance.adapter = adapter;
  }
}
