/*
 * Injects the presenter into KeChengTuiKuanInfoActivity. injectMembers takes one presenter from
 * the provider and stores it through BaseActivity_MembersInjector in the mPresenter field
 * inherited from the base activity, which initMyData later uses.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengTuiKuanInfoActivity_MembersInjector
    implements MembersInjector<KeChengTuiKuanInfoActivity> {
  private final Provider<KeChengTuiKuanInfoPresenter> mPresenterProvider;

  public KeChengTuiKuanInfoActivity_MembersInjector(
      Provider<KeChengTuiKuanInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeChengTuiKuanInfoActivity> create(
      Provider<KeChengTuiKuanInfoPresenter> mPresenterProvider) {
    return new KeChengTuiKuanInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeChengTuiKuanInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
