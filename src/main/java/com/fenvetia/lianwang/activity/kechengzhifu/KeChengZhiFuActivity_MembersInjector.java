/*
 * Injects the presenter into a KeChengZhiFuActivity. injectMembers takes one presenter from the
 * provider and stores it through the base activity's injector, which sets mPresenter when the
 * component's inject is called from setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengZhiFuActivity_MembersInjector implements MembersInjector<KeChengZhiFuActivity> {
  private final Provider<KeChengZhiFuPresenter> mPresenterProvider;

  public KeChengZhiFuActivity_MembersInjector(Provider<KeChengZhiFuPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeChengZhiFuActivity> create(
      Provider<KeChengZhiFuPresenter> mPresenterProvider) {
    return new KeChengZhiFuActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeChengZhiFuActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
