/*
 * Fills LuBoActivity's injected fields. injectMembers pulls a presenter and an adapter from their
 * providers, sets the presenter through the base activity injector and assigns the adapter
 * directly to its package-visible field. Each call asks the providers again, so their scoping
 * decides whether instances are shared.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuBoActivity_MembersInjector implements MembersInjector<LuBoActivity> {
  private final Provider<LuBoPresenter> mPresenterProvider;

  private final Provider<LuBoAdapter> adapterProvider;

  public LuBoActivity_MembersInjector(Provider<LuBoPresenter> mPresenterProvider,
      Provider<LuBoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LuBoActivity> create(Provider<LuBoPresenter> mPresenterProvider,
      Provider<LuBoAdapter> adapterProvider) {
    return new LuBoActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LuBoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Usable on its own when an adapter is already at hand, skipping the provider.
   */
  public static void injectAdapter(LuBoActivity instance, LuBoAdapter adapter) {
    instance.adapter = adapter;
  }
}
