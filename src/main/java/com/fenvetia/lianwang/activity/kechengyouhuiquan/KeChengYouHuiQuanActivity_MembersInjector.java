/*
 * Fills the coupon activity's injected fields. injectMembers resolves each provider once per call
 * and assigns the presenter first, through BaseActivity_MembersInjector, then the adapter.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengYouHuiQuanActivity_MembersInjector implements MembersInjector<KeChengYouHuiQuanActivity> {
  private final Provider<KeChengYouHuiQuanPresenter> mPresenterProvider;

  private final Provider<YouHuiQuanAdapter> adapterProvider;

  public KeChengYouHuiQuanActivity_MembersInjector(
      Provider<KeChengYouHuiQuanPresenter> mPresenterProvider,
      Provider<YouHuiQuanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  // Static entry that wraps the two providers. Nothing is resolved until injectMembers is called.
  public static MembersInjector<KeChengYouHuiQuanActivity> create(
      Provider<KeChengYouHuiQuanPresenter> mPresenterProvider,
      Provider<YouHuiQuanAdapter> adapterProvider) {
    return new KeChengYouHuiQuanActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KeChengYouHuiQuanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(KeChengYouHuiQuanActivity instance, YouHuiQuanAdapter adapter) {
    // This is a direct field write, which is why the activity's adapter field cannot be private.
    instance.adapter = adapter;
  }
}
