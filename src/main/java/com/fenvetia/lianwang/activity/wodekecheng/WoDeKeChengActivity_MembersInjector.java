/*
 * Fills the two @Inject fields of WoDeKeChengActivity from providers. The presenter goes through
 * the base-activity injector, and the adapter is set by direct field assignment. Each
 * injectMembers call pulls one value from each provider, the presenter first and then the adapter.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeKeChengActivity_MembersInjector implements MembersInjector<WoDeKeChengActivity> {
  private final Provider<WoDeKeChengPresenter> mPresenterProvider;

  private final Provider<WoDeKeChengAdapter> adapterProvider;

  public WoDeKeChengActivity_MembersInjector(Provider<WoDeKeChengPresenter> mPresenterProvider,
      Provider<WoDeKeChengAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WoDeKeChengActivity> create(
      Provider<WoDeKeChengPresenter> mPresenterProvider,
      Provider<WoDeKeChengAdapter> adapterProvider) {
    return new WoDeKeChengActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WoDeKeChengActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's adapter field must stay non-private and in this
   * package.
   */
  public static void injectAdapter(WoDeKeChengActivity instance, WoDeKeChengAdapter adapter) {
    instance.adapter = adapter;
  }
}
