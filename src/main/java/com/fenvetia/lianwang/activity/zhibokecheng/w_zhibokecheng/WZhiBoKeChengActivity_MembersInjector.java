/*
 * Fills the two injected fields of WZhiBoKeChengActivity from providers. The presenter goes
 * through the base activity's injector, and the adapter is written directly. injectMembers takes
 * one value from each provider for each activity it is given.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class WZhiBoKeChengActivity_MembersInjector implements MembersInjector<WZhiBoKeChengActivity> {
  private final Provider<WZhiBoKeChengPresenter> mPresenterProvider;

  private final Provider<WZhiBoKeChengAdapter> adapterProvider;

  public WZhiBoKeChengActivity_MembersInjector(Provider<WZhiBoKeChengPresenter> mPresenterProvider,
      Provider<WZhiBoKeChengAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WZhiBoKeChengActivity> create(
      Provider<WZhiBoKeChengPresenter> mPresenterProvider,
      Provider<WZhiBoKeChengAdapter> adapterProvider) {
    return new WZhiBoKeChengActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WZhiBoKeChengActivity instance) {
    // The presenter is set first, then the adapter; each get here can hand out a new object unless
    // the provider itself caches one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so the activity's adapter field must not be private.
   */
  public static void injectAdapter(WZhiBoKeChengActivity instance, WZhiBoKeChengAdapter adapter) {
    instance.adapter = adapter;
  }
}
