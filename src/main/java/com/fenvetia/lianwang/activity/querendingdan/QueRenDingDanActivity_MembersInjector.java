/*
 * Dagger members injector for QueRenDingDanActivity. injectMembers takes one presenter and one
 * adapter from its providers and assigns them: the presenter through the base activity's injector,
 * and the adapter directly into the activity's package-visible adapter field.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueRenDingDanActivity_MembersInjector
    implements MembersInjector<QueRenDingDanActivity> {
  private final Provider<QueRenDingDanPresenter> mPresenterProvider;

  private final Provider<QueRenDingDanAdapter> adapterProvider;

  public QueRenDingDanActivity_MembersInjector(
      Provider<QueRenDingDanPresenter> mPresenterProvider,
      Provider<QueRenDingDanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<QueRenDingDanActivity> create(
      Provider<QueRenDingDanPresenter> mPresenterProvider,
      Provider<QueRenDingDanAdapter> adapterProvider) {
    return new QueRenDingDanActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(QueRenDingDanActivity instance) {
    // The presenter is set through BaseActivity_MembersInjector because the mPresenter field
    // belongs to the base activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Works only because the adapter field is non-private and in the same package as this class.
   */
  public static void injectAdapter(QueRenDingDanActivity instance, QueRenDingDanAdapter adapter) {
    instance.adapter = adapter;
  }
}
