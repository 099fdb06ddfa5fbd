/*
 * Fills KeChengFragment's injected fields. injectMembers takes one object from each provider,
 * assigns the presenter through the base fragment's injector, and assigns the two adapters through
 * the static helpers here. The helpers write the fields directly, which works because the fields
 * are package-private rather than private.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengFragment_MembersInjector implements MembersInjector<KeChengFragment> {
  private final Provider<KeChengPresenter> mPresenterProvider;

  private final Provider<KeChengLeftAdapter> leftAdapterProvider;

  private final Provider<XiangGuanKeChengAdapter> rightAdapterProvider;

  public KeChengFragment_MembersInjector(Provider<KeChengPresenter> mPresenterProvider,
      Provider<KeChengLeftAdapter> leftAdapterProvider,
      Provider<XiangGuanKeChengAdapter> rightAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.leftAdapterProvider = leftAdapterProvider;
    this.rightAdapterProvider = rightAdapterProvider;
  }

  public static MembersInjector<KeChengFragment> create(
      Provider<KeChengPresenter> mPresenterProvider,
      Provider<KeChengLeftAdapter> leftAdapterProvider,
      Provider<XiangGuanKeChengAdapter> rightAdapterProvider) {
    return new KeChengFragment_MembersInjector(mPresenterProvider, leftAdapterProvider, rightAdapterProvider);
  }

  @Override
  public void injectMembers(KeChengFragment instance) {
    // get is called on each provider for every injectMembers call; whether it returns a shared or
    // a fresh object depends on that provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectLeftAdapter(instance, leftAdapterProvider.get());
    injectRightAdapter(instance, rightAdapterProvider.get());
  }

  /**
   * Public and static so a caller can assign this one field without building an injector.
   */
  public static void injectLeftAdapter(KeChengFragment instance, KeChengLeftAdapter leftAdapter) {
    instance.leftAdapter = leftAdapter;
  }

  public static void injectRightAdapter(KeChengFragment instance,
      XiangGuanKeChengAdapter rightAdapter) {
    instance.rightAdapter = rightAdapter;
  }
}
