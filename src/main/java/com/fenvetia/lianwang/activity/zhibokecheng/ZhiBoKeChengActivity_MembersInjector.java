/*
 * Fills the activity's injected fields from two providers. The presenter goes in through the base
 * activity's injector, then the course adapter is assigned directly. Each injectMembers call takes
 * a fresh get() from both providers, so how many instances exist depends on the providers passed
 * to create.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhiBoKeChengActivity_MembersInjector implements MembersInjector<ZhiBoKeChengActivity> {
  private final Provider<ZhiBoKeChengPresenter> mPresenterProvider;

  private final Provider<ZhiBoKeChengAdapter> adapterProvider;

  public ZhiBoKeChengActivity_MembersInjector(
      Provider<ZhiBoKeChengPresenter> mPresenterProvider,
      Provider<ZhiBoKeChengAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ZhiBoKeChengActivity> create(
      Provider<ZhiBoKeChengPresenter> mPresenterProvider,
      Provider<ZhiBoKeChengAdapter> adapterProvider) {
    return new ZhiBoKeChengActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ZhiBoKeChengActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Works only because the adapter field is package-private and in this same package.
   */
  public static void injectAdapter(ZhiBoKeChengActivity instance, ZhiBoKeChengAdapter adapter) {
    instance.adapter = adapter;
  }
}
