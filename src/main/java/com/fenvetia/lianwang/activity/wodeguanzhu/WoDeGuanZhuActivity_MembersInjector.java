/*
 * Dagger members injector for the activity. It sets the presenter through the base activity's
 * injector and then sets the adapter field. Each value is taken from its provider at the moment
 * injectMembers runs.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeGuanZhuActivity_MembersInjector implements MembersInjector<WoDeGuanZhuActivity> {
  private final Provider<WoDeGuanZhuPresenter> mPresenterProvider;

  private final Provider<WoDeGuanZhuAdapter> adapterProvider;

  public WoDeGuanZhuActivity_MembersInjector(
      Provider<WoDeGuanZhuPresenter> mPresenterProvider,
      Provider<WoDeGuanZhuAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WoDeGuanZhuActivity> create(
      Provider<WoDeGuanZhuPresenter> mPresenterProvider,
      Provider<WoDeGuanZhuAdapter> adapterProvider) {
    return new WoDeGuanZhuActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WoDeGuanZhuActivity instance) {
    // The presenter is fetched first. Under activity scope, the presenter and the activity receive
    // the same adapter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why adapter in the activity cannot be
   * private.
   */
  public static void injectAdapter(WoDeGuanZhuActivity instance, WoDeGuanZhuAdapter adapter) {
    instance.adapter = adapter;
  }
}
