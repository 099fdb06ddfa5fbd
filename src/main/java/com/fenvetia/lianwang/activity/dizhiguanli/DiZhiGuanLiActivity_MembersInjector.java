/*
 * Dagger member injector that fills DiZhiGuanLiActivity's injected fields from two providers:
 * first the presenter, through the shared base-activity injector, then the adapter directly. Each
 * injectMembers call asks both providers again, so whether the activity gets shared instances
 * depends on how the component scoped them.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiZhiGuanLiActivity_MembersInjector implements MembersInjector<DiZhiGuanLiActivity> {
  private final Provider<DiZhiGuanLiPresenter> mPresenterProvider;

  private final Provider<DiZhiGuanLiAdapter> adapterProvider;

  public DiZhiGuanLiActivity_MembersInjector(Provider<DiZhiGuanLiPresenter> mPresenterProvider,
      Provider<DiZhiGuanLiAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DiZhiGuanLiActivity> create(
      Provider<DiZhiGuanLiPresenter> mPresenterProvider,
      Provider<DiZhiGuanLiAdapter> adapterProvider) {
    return new DiZhiGuanLiActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DiZhiGuanLiActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DiZhiGuanLiActivity instance, DiZhiGuanLiAdapter adapter) {
    // Writes the package-visible field directly, which is why adapter cannot be private.
    instance.adapter = adapter;
  }
}
