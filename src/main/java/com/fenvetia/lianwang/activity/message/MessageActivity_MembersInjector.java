/*
 * Fills the activity's injected fields from two providers. The presenter is set through the base
 * activity's injector and the adapter is written straight into its field. Each injectMembers call
 * asks both providers again, so whether instances are shared depends on how the providers are
 * scoped.
 */
package com.fenvetia.lianwang.activity.message;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MessageActivity_MembersInjector
    implements MembersInjector<MessageActivity> {
  private final Provider<MessagePresenter> mPresenterProvider;

  private final Provider<MessageAdapter> adapterProvider;

  public MessageActivity_MembersInjector(Provider<MessagePresenter> mPresenterProvider,
      Provider<MessageAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MessageActivity> create(
      Provider<MessagePresenter> mPresenterProvider, Provider<MessageAdapter> adapterProvider) {
    return new MessageActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MessageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This direct assignment compiles only because the adapter field is package-private rather than
   * private.
   */
  public static void injectAdapter(MessageActivity instance, MessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
