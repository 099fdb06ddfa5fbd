/*
 * Sets the two adapter fields of an existing KeChengPresenter. injectMembers pulls one value from
 * each provider and writes them, left first, then right. KeChengPresenter_Factory.get also calls
 * the static setters directly, which is why they are public and take the value rather than a
 * provider.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeChengPresenter_MembersInjector implements MembersInjector<KeChengPresenter> {
  private final Provider<KeChengLeftAdapter> leftAdapterProvider;

  private final Provider<XiangGuanKeChengAdapter> rightAdapterProvider;

  public KeChengPresenter_MembersInjector(Provider<KeChengLeftAdapter> leftAdapterProvider,
      Provider<XiangGuanKeChengAdapter> rightAdapterProvider) {
    this.leftAdapterProvider = leftAdapterProvider;
    this.rightAdapterProvider = rightAdapterProvider;
  }

  public static MembersInjector<KeChengPresenter> create(
      Provider<KeChengLeftAdapter> leftAdapterProvider,
      Provider<XiangGuanKeChengAdapter> rightAdapterProvider) {
    return new KeChengPresenter_MembersInjector(leftAdapterProvider, rightAdapterProvider);
  }

  @Override
  public void injectMembers(KeChengPresenter instance) {
    injectLeftAdapter(instance, leftAdapterProvider.get());
    injectRightAdapter(instance, rightAdapterProvider.get());
  }

  /**
   * A plain field write with no null check; leftAdapter must stay accessible from this package for
   * it to compile.
   */
  public static void injectLeftAdapter(KeChengPresenter instance, KeChengLeftAdapter leftAdapter) {
    instance.leftAdapter = leftAdapter;
  }

  public static void injectRightAdapter(KeChengPresenter instance,
      XiangGuanKeChengAdapter rightAdapter) {
    instance.rightAdapter = rightAdapter;
  }
}
