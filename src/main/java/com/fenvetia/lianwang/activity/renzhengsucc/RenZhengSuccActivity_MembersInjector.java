/*
 * Injects the presenter into a RenZhengSuccActivity. Each injectMembers call asks the provider for
 * a presenter and passes it to the base activity's injector, which sets the mPresenter field.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenZhengSuccActivity_MembersInjector implements MembersInjector<RenZhengSuccActivity> {
  private final Provider<RenZhengSuccPresenter> mPresenterProvider;

  public RenZhengSuccActivity_MembersInjector(Provider<RenZhengSuccPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RenZhengSuccActivity> create(
      Provider<RenZhengSuccPresenter> mPresenterProvider) {
    return new RenZhengSuccActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RenZhengSuccActivity instance) {
    // The presenter is fetched at injection time, not at construction, so it is not built until
    // the activity is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
