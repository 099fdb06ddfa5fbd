/*
 * Sets the presenter's non-private adapter field from a provider. This happens either through
 * injectMembers or through the static injectAdapter, which the presenter factory calls after
 * construction. injectMembers asks the provider for a value on every call, so injecting the same
 * presenter again can replace its adapter.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouHuiQuanPresenter_MembersInjector implements MembersInjector<YouHuiQuanPresenter> {
  private final Provider<YouHuiQuanAdapter> adapterProvider;

  public YouHuiQuanPresenter_MembersInjector(Provider<YouHuiQuanAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<YouHuiQuanPresenter> create(
      Provider<YouHuiQuanAdapter> adapterProvider) {
    return new YouHuiQuanPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(YouHuiQuanPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(YouHuiQuanPresenter instance, YouHuiQuanAdapter adapter) {
    instance.adapter = adapter;
  }
}
