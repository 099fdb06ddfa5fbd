/*
 * Fills the activity's injected fields: first the presenter through the base activity's injector,
 * then the adapter field directly. Each injectMembers call asks both providers for a value, so
 * whether the activity shares its adapter with the presenter depends on how those providers are
 * scoped.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouHuiQuanActivity_MembersInjector
    implements MembersInjector<YouHuiQuanActivity> {
  private final Provider<YouHuiQuanPresenter> mPresenterProvider;

  private final Provider<YouHuiQuanAdapter> adapterProvider;

  public YouHuiQuanActivity_MembersInjector(
      Provider<YouHuiQuanPresenter> mPresenterProvider,
      Provider<YouHuiQuanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<YouHuiQuanActivity> create(
      Provider<YouHuiQuanPresenter> mPresenterProvider,
      Provider<YouHuiQuanAdapter> adapterProvider) {
    return new YouHuiQuanActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(YouHuiQuanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(YouHuiQuanActivity instance, YouHuiQuanAdapter adapter) {
    // This class assigns the field directly, so the field must stay non-private in the activity.
    instance.adapter = adapter;
  }
}
