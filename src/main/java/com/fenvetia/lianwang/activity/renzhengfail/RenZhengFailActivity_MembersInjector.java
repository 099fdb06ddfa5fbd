/*
 * Fills the presenter of a RenZhengFailActivity. injectMembers takes one presenter from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter, which assigns it on the
 * inherited base-activity side.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenZhengFailActivity_MembersInjector
    implements MembersInjector<RenZhengFailActivity> {
  private final Provider<RenZhengFailPresenter> mPresenterProvider;

  public RenZhengFailActivity_MembersInjector(Provider<RenZhengFailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RenZhengFailActivity> create(
      Provider<RenZhengFailPresenter> mPresenterProvider) {
    return new RenZhengFailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RenZhengFailActivity instance) {
    // get() runs on each injection, so injecting the same activity twice replaces its presenter
    // with whatever the provider returns the second time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
