/*
 * Sets the activity's mPresenter field. injectMembers takes a presenter from the provider on each
 * call and stores it through BaseActivity_MembersInjector.injectMPresenter. create() only wraps
 * the provider, so the presenter is resolved when the component's inject(activity) runs from
 * setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiaoShiRenZhengActivity_MembersInjector
    implements MembersInjector<JiaoShiRenZhengActivity> {
  private final Provider<JiaoShiRenZhengPresenter> mPresenterProvider;

  public JiaoShiRenZhengActivity_MembersInjector(
      Provider<JiaoShiRenZhengPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JiaoShiRenZhengActivity> create(
      Provider<JiaoShiRenZhengPresenter> mPresenterProvider) {
    return new JiaoShiRenZhengActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JiaoShiRenZhengActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
