/*
 * Gives a MessageInfoActivity its presenter. injectMembers draws one MessageInfoPresenter from the
 * provider and stores it through the base activity's presenter injector.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageInfoActivity_MembersInjector implements MembersInjector<MessageInfoActivity> {
  private final Provider<MessageInfoPresenter> mPresenterProvider;

  public MessageInfoActivity_MembersInjector(Provider<MessageInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessageInfoActivity> create(
      Provider<MessageInfoPresenter> mPresenterProvider) {
    return new MessageInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MessageInfoActivity instance) {
    // Each call asks the provider again, so whether the same presenter is reused depends on that
    // provider's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
