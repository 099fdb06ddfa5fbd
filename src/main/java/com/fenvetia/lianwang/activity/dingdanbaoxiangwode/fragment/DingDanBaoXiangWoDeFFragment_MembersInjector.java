/*
 * Fills the fragment's injected fields from two providers. The presenter goes through the base
 * fragment's injector, and the adapter is assigned directly to the package-visible field.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanBaoXiangWoDeFFragment_MembersInjector implements MembersInjector<DingDanBaoXiangWoDeFFragment> {
  private final Provider<DingDanBaoXiangWoDeFPresenter> mPresenterProvider;

  private final Provider<DingDanBaoXiangWoDeAdapter> adapterProvider;

  public DingDanBaoXiangWoDeFFragment_MembersInjector(
      Provider<DingDanBaoXiangWoDeFPresenter> mPresenterProvider,
      Provider<DingDanBaoXiangWoDeAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DingDanBaoXiangWoDeFFragment> create(
      Provider<DingDanBaoXiangWoDeFPresenter> mPresenterProvider,
      Provider<DingDanBaoXiangWoDeAdapter> adapterProvider) {
    return new DingDanBaoXiangWoDeFFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DingDanBaoXiangWoDeFFragment instance) {
    // Each call takes one value from each provider, presenter first and adapter second.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Callable without an injector instance; it writes the field directly.
   */
  public static void injectAdapter(DingDanBaoXiangWoDeFFragment instance,
      DingDanBaoXiangWoDeAdapter adapter) {
    instance.adapter = adapter;
  }
}
