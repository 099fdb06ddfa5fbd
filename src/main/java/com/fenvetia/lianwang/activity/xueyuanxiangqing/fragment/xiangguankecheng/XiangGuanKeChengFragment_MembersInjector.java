/*
 * Fills the fragment's injected fields. It sets the presenter through the base fragment's injector
 * and the adapter by direct assignment. Every injectMembers call asks both providers for a value.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XiangGuanKeChengFragment_MembersInjector implements MembersInjector<XiangGuanKeChengFragment> {
  private final Provider<XiangGuanKeChengPresenter> mPresenterProvider;

  private final Provider<XiangGuanKeChengAdapter> adapterProvider;

  public XiangGuanKeChengFragment_MembersInjector(
      Provider<XiangGuanKeChengPresenter> mPresenterProvider,
      Provider<XiangGuanKeChengAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<XiangGuanKeChengFragment> create(
      Provider<XiangGuanKeChengPresenter> mPresenterProvider,
      Provider<XiangGuanKeChengAdapter> adapterProvider) {
    return new XiangGuanKeChengFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(XiangGuanKeChengFragment instance) {
    // The presenter is set first, through the base class's own injector, because that field
    // belongs to the base fragment.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(XiangGuanKeChengFragment instance,
      XiangGuanKeChengAdapter adapter) {
    // Direct field access is the reason the fragment's adapter field cannot be private.
    instance.adapter = adapter;
  }
}
