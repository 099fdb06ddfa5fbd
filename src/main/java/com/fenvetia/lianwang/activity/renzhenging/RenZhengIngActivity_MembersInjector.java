/*
 * Injects the presenter into a RenZhengIngActivity. Each injectMembers call asks the provider for
 * a presenter and hands it to the base activity's injector, which sets the mPresenter field.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenZhengIngActivity_MembersInjector implements MembersInjector<RenZhengIngActivity> {
  private final Provider<RenZhengIngPresenter> mPresenterProvider;

  public RenZhengIngActivity_MembersInjector(Provider<RenZhengIngPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RenZhengIngActivity> create(
      Provider<RenZhengIngPresenter> mPresenterProvider) {
    return new RenZhengIngActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RenZhengIngActivity instance) {
    // The presenter is fetched at injection time rather than at construction, so it is not built
    // until the activity is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
