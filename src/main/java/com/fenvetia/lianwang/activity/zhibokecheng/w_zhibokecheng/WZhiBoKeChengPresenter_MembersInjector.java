/*
 * Sets the presenter's adapter field in one of two ways: from the stored provider in
 * injectMembers, or directly through the static injectAdapter, which the presenter factory calls
 * after construction.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WZhiBoKeChengPresenter_MembersInjector implements MembersInjector<WZhiBoKeChengPresenter> {
  private final Provider<WZhiBoKeChengAdapter> adapterProvider;

  public WZhiBoKeChengPresenter_MembersInjector(Provider<WZhiBoKeChengAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WZhiBoKeChengPresenter> create(
      Provider<WZhiBoKeChengAdapter> adapterProvider) {
    return new WZhiBoKeChengPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(WZhiBoKeChengPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(WZhiBoKeChengPresenter instance, WZhiBoKeChengAdapter adapter) {
    // Writes the package-private field directly, so this class has to stay in the presenter's
    // package.
    instance.adapter = adapter;
  }
}
