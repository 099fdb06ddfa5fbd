/*
 * Injects the activity's fields. injectMembers sets mPresenter through the base activity's
 * injector, then sets the adapter. Both values come from their providers at the moment of the
 * call.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WoDeShouCangActivity_MembersInjector implements MembersInjector<WoDeShouCangActivity> {
  private final Provider<WoDeShouCangPresenter> mPresenterProvider;

  private final Provider<WoDeShouCangAdapter> adapterProvider;

  public WoDeShouCangActivity_MembersInjector(
      Provider<WoDeShouCangPresenter> mPresenterProvider,
      Provider<WoDeShouCangAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WoDeShouCangActivity> create(
      Provider<WoDeShouCangPresenter> mPresenterProvider,
      Provider<WoDeShouCangAdapter> adapterProvider) {
    return new WoDeShouCangActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WoDeShouCangActivity instance) {
    // mPresenter belongs to the base activity, so that class's own injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(WoDeShouCangActivity instance, WoDeShouCangAdapter adapter) {
    // A direct write to the activity's package-visible adapter field.
    instance.adapter = adapter;
  }
}
