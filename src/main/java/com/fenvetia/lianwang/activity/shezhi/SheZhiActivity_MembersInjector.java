/*
 * Injects a presenter into SheZhiActivity. The component calls injectMembers, which takes a
 * SheZhiPresenter from the provider and stores it through the base activity's injector for
 * mPresenter.
 */
package com.fenvetia.lianwang.activity.shezhi;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SheZhiActivity_MembersInjector implements MembersInjector<SheZhiActivity> {
  private final Provider<SheZhiPresenter> mPresenterProvider;

  public SheZhiActivity_MembersInjector(Provider<SheZhiPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SheZhiActivity> create(
      Provider<SheZhiPresenter> mPresenterProvider) {
    return new SheZhiActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SheZhiActivity instance) {
    // get() is called on every injection, so whether the same presenter is reused depends on the
    // provider passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
