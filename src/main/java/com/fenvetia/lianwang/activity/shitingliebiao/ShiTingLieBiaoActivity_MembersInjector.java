/*
 * Fills the activity's injected fields from two providers. The presenter goes through the base
 * activity's injectMPresenter, and the adapter is assigned directly to the package-private field.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShiTingLieBiaoActivity_MembersInjector implements MembersInjector<ShiTingLieBiaoActivity> {
  private final Provider<ShiTingLieBiaoPresenter> mPresenterProvider;

  private final Provider<ShiTingLieBiaoAdapter> adapterProvider;

  public ShiTingLieBiaoActivity_MembersInjector(
      Provider<ShiTingLieBiaoPresenter> mPresenterProvider,
      Provider<ShiTingLieBiaoAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ShiTingLieBiaoActivity> create(
      Provider<ShiTingLieBiaoPresenter> mPresenterProvider,
      Provider<ShiTingLieBiaoAdapter> adapterProvider) {
    return new ShiTingLieBiaoActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ShiTingLieBiaoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    // Each call draws from the provider; the adapter binding is @ActivityScope, so one component
    // yields the same adapter.
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Being static, this lets a caller set the field without a MembersInjector instance; it needs
   * same-package access to adapter.
   */
  public static void injectAdapter(ShiTingLieBiaoActivity instance, ShiTingLieBiaoAdapter adapter) {
    instance.adapter = adapter;
  }
}
