/*
 * Dagger members injector for KeChengBiaoFragment: it fills the inherited presenter field through
 * BaseFragment_MembersInjector and sets the adapter field directly.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengBiaoFragment_MembersInjector implements MembersInjector<KeChengBiaoFragment> {
  private final Provider<KeChengBiaoPresenter> mPresenterProvider;

  private final Provider<KeChengBiaoAdapter> adapterProvider;

  public KeChengBiaoFragment_MembersInjector(Provider<KeChengBiaoPresenter> mPresenterProvider,
      Provider<KeChengBiaoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeChengBiaoFragment> create(
      Provider<KeChengBiaoPresenter> mPresenterProvider,
      Provider<KeChengBiaoAdapter> adapterProvider) {
    return new KeChengBiaoFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KeChengBiaoFragment instance) {
    // Each injection takes fresh values from both providers and sets the presenter before the
    // adapter.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter field directly, so that field must stay visible to this package and must
   * not be made private.
   */
  public static void injectAdapter(KeChengBiaoFragment instance, KeChengBiaoAdapter adapter) {
    instance.adapter = adapter;
  }
}
