/*
 * Gives the activity its presenter. Each injectMembers call takes a value from mPresenterProvider
 * and stores it through BaseActivity_MembersInjector.injectMPresenter.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeFuTiJiaoWenTiActivity_MembersInjector
    implements MembersInjector<KeFuTiJiaoWenTiActivity> {
  private final Provider<KeFuTiJiaoWenTiPresenter> mPresenterProvider;

  public KeFuTiJiaoWenTiActivity_MembersInjector(
      Provider<KeFuTiJiaoWenTiPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeFuTiJiaoWenTiActivity> create(
      Provider<KeFuTiJiaoWenTiPresenter> mPresenterProvider) {
    return new KeFuTiJiaoWenTiActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeFuTiJiaoWenTiActivity instance) {
    // The provider is read on every call, so whether the same presenter comes back depends on how
    // the provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
