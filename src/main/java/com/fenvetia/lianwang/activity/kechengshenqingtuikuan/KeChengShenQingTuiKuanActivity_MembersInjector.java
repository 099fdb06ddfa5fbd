/*
 * Dagger member injector that gives the activity its presenter. injectMembers asks the stored
 * provider for a presenter and hands it to the base-class injector.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengShenQingTuiKuanActivity_MembersInjector implements MembersInjector<KeChengShenQingTuiKuanActivity> {
  private final Provider<KeChengShenQingTuiKuanPresenter> mPresenterProvider;

  public KeChengShenQingTuiKuanActivity_MembersInjector(
      Provider<KeChengShenQingTuiKuanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeChengShenQingTuiKuanActivity> create(
      Provider<KeChengShenQingTuiKuanPresenter> mPresenterProvider) {
    return new KeChengShenQingTuiKuanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeChengShenQingTuiKuanActivity instance) {
    // A presenter is drawn from the provider on every call. The base injector sets it on the
    // mPresenter field, which the activity uses for both requests.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
