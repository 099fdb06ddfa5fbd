/*
 * Dagger member injector that sets the activity's presenter field. The component calls
 * injectMembers after the activity has been created.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeKeBiaoActivity_MembersInjector implements MembersInjector<WoDeKeBiaoActivity> {
  private final Provider<WoDeKeBiaoPresenter> mPresenterProvider;

  public WoDeKeBiaoActivity_MembersInjector(Provider<WoDeKeBiaoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WoDeKeBiaoActivity> create(
      Provider<WoDeKeBiaoPresenter> mPresenterProvider) {
    return new WoDeKeBiaoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WoDeKeBiaoActivity instance) {
    // Asks the provider for a presenter on each injection. The base-class injector then writes it
    // into the inherited mPresenter field.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
