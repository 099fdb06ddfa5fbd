/*
 * Injects the activity's presenter and adapter from two providers: injectMembers asks each
 * provider once, hands the presenter to the base-activity injector and hands the adapter to
 * injectAdapter, which writes the field directly.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeFuXuanZeDingDanActivity_MembersInjector implements MembersInjector<KeFuXuanZeDingDanActivity> {
  private final Provider<KeFuXuanZeDingDanPresenter> mPresenterProvider;

  private final Provider<KeFuXuanZeDingDanAdapter> adapterProvider;

  public KeFuXuanZeDingDanActivity_MembersInjector(
      Provider<KeFuXuanZeDingDanPresenter> mPresenterProvider,
      Provider<KeFuXuanZeDingDanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeFuXuanZeDingDanActivity> create(
      Provider<KeFuXuanZeDingDanPresenter> mPresenterProvider,
      Provider<KeFuXuanZeDingDanAdapter> adapterProvider) {
    return new KeFuXuanZeDingDanActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KeFuXuanZeDingDanActivity instance) {
    // The presenter field belongs to the base activity, so that class's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(
      KeFuXuanZeDingDanActivity instance, KeFuXuanZeDingDanAdapter adapter) {
    // Writes the package-visible field directly, which is why the field in the activity cannot be
    // private.
    instance.adapter = adapter;
  }
}
