/*
 * Injects KeFuActivity's presenter by taking a KeFuPresenter from the provider and storing it
 * through the base activity's injector, so the activity's mPresenter is set once injectMembers has
 * run.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeFuActivity_MembersInjector implements MembersInjector<KeFuActivity> {
  private final Provider<KeFuPresenter> mPresenterProvider;

  public KeFuActivity_MembersInjector(Provider<KeFuPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KeFuActivity> create(Provider<KeFuPresenter> mPresenterProvider) {
    return new KeFuActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(KeFuActivity instance) {
    // The provider is queried again on every call to injectMembers.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
