/*
 * Injects the activity's two fields from providers: the presenter through the base-activity
 * injector, then the adapter by direct assignment. The constructor and create only capture the
 * providers; each injectMembers call pulls one value from each, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DingDanBaoXiangActivity_MembersInjector implements MembersInjector<DingDanBaoXiangActivity> {
  private final Provider<DingDanBaoXiangPresenter> mPresenterProvider;

  private final Provider<DingDanBaoXiangAdapter> adapterProvider;

  public DingDanBaoXiangActivity_MembersInjector(
      Provider<DingDanBaoXiangPresenter> mPresenterProvider,
      Provider<DingDanBaoXiangAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DingDanBaoXiangActivity> create(
      Provider<DingDanBaoXiangPresenter> mPresenterProvider,
      Provider<DingDanBaoXiangAdapter> adapterProvider) {
    return new DingDanBaoXiangActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(DingDanBaoXiangActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DingDanBaoXiangActivity instance,
      DingDanBaoXiangAdapter adapter) {
    // A direct field write, which is why the activity's adapter field cannot be private.
    instance.adapter = adapter;
  }
}
