/*
 * Dagger members injector for MvpBaseActivity: each injectMembers call asks the stored provider
 * for one presenter and hands it to the framework's BaseActivity injector, which sets the
 * activity's presenter field.
 */
package com.fenvetia.lianwang.arms.base;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvpBaseActivity_MembersInjector<P extends MvpBasePresenter>
    implements MembersInjector<MvpBaseActivity<P>> {
  /**
   * Supplies the presenter; get() is called once per injectMembers call.
   */
  private final Provider<P> mPresenterProvider;

  public MvpBaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends MvpBasePresenter> MembersInjector<MvpBaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new MvpBaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvpBaseActivity<P> instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
