/*
 * Fills a ZhiBoListActivity's injected members. injectMembers takes a presenter from
 * mPresenterProvider and stores it through BaseActivity_MembersInjector, then sets the adapter
 * field from adapterProvider. It makes one provider call for each field, in that order.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhiBoListActivity_MembersInjector implements MembersInjector<ZhiBoListActivity> {
  private final Provider<ZhiBoListPresenter> mPresenterProvider;

  private final Provider<ZhiBoListAdapter> adapterProvider;

  public ZhiBoListActivity_MembersInjector(Provider<ZhiBoListPresenter> mPresenterProvider,
      Provider<ZhiBoListAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ZhiBoListActivity> create(
      Provider<ZhiBoListPresenter> mPresenterProvider,
      Provider<ZhiBoListAdapter> adapterProvider) {
    return new ZhiBoListActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ZhiBoListActivity instance) {
    // The presenter field belongs to the base activity, so its assignment goes through
    // BaseActivity_MembersInjector rather than a local method.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the package-private adapter field directly, which is why this class shares the
   * activity's package.
   */
  public static void injectAdapter(ZhiBoListActivity instance, ZhiBoListAdapter adapter) {
    instance.adapter = adapter;
  }
}
