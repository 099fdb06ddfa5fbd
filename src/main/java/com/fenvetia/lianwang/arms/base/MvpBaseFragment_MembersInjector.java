/*
 * Dagger members injector for MvpBaseFragment: each injectMembers call asks the stored provider
 * for one presenter and hands it to the framework's BaseFragment injector, which sets the
 * fragment's presenter field.
 */
package com.fenvetia.lianwang.arms.base;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.mvp.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvpBaseFragment_MembersInjector<P extends BasePresenter>
    implements MembersInjector<MvpBaseFragment<P>> {
  /**
   * Supplies the presenter; get() is called once per injectMembers call.
   */
  private final Provider<P> mPresenterProvider;

  public MvpBaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BasePresenter> MembersInjector<MvpBaseFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new MvpBaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvpBaseFragment<P> instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
