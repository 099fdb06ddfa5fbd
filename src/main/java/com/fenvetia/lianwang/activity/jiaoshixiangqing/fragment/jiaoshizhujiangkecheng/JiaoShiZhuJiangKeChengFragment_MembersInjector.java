/*
 * Fills the fragment's injected members: the presenter through the base fragment's injector, then
 * the adapter by direct field assignment. Each injectMembers call asks both providers for a value,
 * and the providers' scope decides whether that value is new or shared.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JiaoShiZhuJiangKeChengFragment_MembersInjector implements MembersInjector<JiaoShiZhuJiangKeChengFragment> {
  private final Provider<JiaoShiZhuJiangKeChengPresenter> mPresenterProvider;

  private final Provider<JiaoShiZhuJiangKeChengAdapter> adapterProvider;

  public JiaoShiZhuJiangKeChengFragment_MembersInjector(
      Provider<JiaoShiZhuJiangKeChengPresenter> mPresenterProvider, Provider<JiaoShiZhuJiangKeChengAdapter> adapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<JiaoShiZhuJiangKeChengFragment> create(
      Provider<JiaoShiZhuJiangKeChengPresenter> mPresenterProvider, Provider<JiaoShiZhuJiangKeChengAdapter> adapterProvider) {
    return new JiaoShiZhuJiangKeChengFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(JiaoShiZhuJiangKeChengFragment instance) {
    // The presenter is assigned first through the base class's injector, and the adapter after it.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(JiaoShiZhuJiangKeChengFragment instance,
      JiaoShiZhuJiangKeChengAdapter adapter) {
    // Direct assignment works because the fragment's adapter field is package-private and this
    // class is in the same package.
    instance.adapter = adapter;
  }
}
