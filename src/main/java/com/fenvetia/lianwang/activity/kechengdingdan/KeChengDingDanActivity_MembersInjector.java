/*
 * Fills a KeChengDingDanActivity's injected fields from two Dagger providers: the presenter goes
 * through the base activity's injector into mPresenter, and the adapter is written straight into
 * the package-visible field. Because the adapter binding is activity-scoped, the adapter handed
 * over here is the same instance the presenter receives from the same component.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengDingDanActivity_MembersInjector implements MembersInjector<KeChengDingDanActivity> {
  private final Provider<KeChengDingDanPresenter> mPresenterProvider;

  private final Provider<KeChengDingDanAdapter> adapterProvider;

  public KeChengDingDanActivity_MembersInjector(
      Provider<KeChengDingDanPresenter> mPresenterProvider,
      Provider<KeChengDingDanAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<KeChengDingDanActivity> create(
      Provider<KeChengDingDanPresenter> mPresenterProvider,
      Provider<KeChengDingDanAdapter> adapterProvider) {
    return new KeChengDingDanActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(KeChengDingDanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Static so the component can set the field directly without building an injector instance.
  public static void injectAdapter(KeChengDingDanActivity instance, KeChengDingDanAdapter adapter) {
    instance.adapter = adapter;
  }
}
