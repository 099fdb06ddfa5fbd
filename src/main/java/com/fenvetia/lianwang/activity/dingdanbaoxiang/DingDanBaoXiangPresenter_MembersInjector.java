/*
 * Sets the presenter's adapter field from a provider. injectMembers pulls one adapter per call,
 * and the static injectAdapter is what the presenter factory calls right after construction.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanBaoXiangPresenter_MembersInjector implements MembersInjector<DingDanBaoXiangPresenter> {
  private final Provider<DingDanBaoXiangAdapter> adapterProvider;

  public DingDanBaoXiangPresenter_MembersInjector(Provider<DingDanBaoXiangAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DingDanBaoXiangPresenter> create(
      Provider<DingDanBaoXiangAdapter> adapterProvider) {
    return new DingDanBaoXiangPresenter_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(DingDanBaoXiangPresenter instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DingDanBaoXiangPresenter instance,
      DingDanBaoXiangAdapter adapter) {
    // A plain field write, so the presenter's adapter field must stay non-private and reachable
    // from this package.
    instance.adapter = adapter;
  }
}
