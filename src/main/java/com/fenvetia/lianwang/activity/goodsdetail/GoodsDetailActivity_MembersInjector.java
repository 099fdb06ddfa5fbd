/*
 * Fills the injected members of GoodsDetailActivity from four Dagger providers. create wraps the
 * providers. injectMembers calls get on each of them, hands the presenter to
 * BaseActivity_MembersInjector.injectMPresenter, then assigns the three adapters through the
 * static inject methods. Those methods write the activity fields directly, so the adapter fields
 * must stay visible to this package.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailActivity_MembersInjector implements MembersInjector<GoodsDetailActivity> {
  private final Provider<GoodsDetailPresenter> mPresenterProvider;

  private final Provider<GoodsDetailPingJiaAdapter> goodsDetailPingJiaAdapterProvider;

  private final Provider<GoodsDetailIntroduceAdapter> introduceAdapterProvider;

  private final Provider<GoodsDetailBottomAdapter> bottomAdapterProvider;

  public GoodsDetailActivity_MembersInjector(
      Provider<GoodsDetailPresenter> mPresenterProvider,
      Provider<GoodsDetailPingJiaAdapter> goodsDetailPingJiaAdapterProvider,
      Provider<GoodsDetailIntroduceAdapter> introduceAdapterProvider,
      Provider<GoodsDetailBottomAdapter> bottomAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.goodsDetailPingJiaAdapterProvider = goodsDetailPingJiaAdapterProvider;
    this.introduceAdapterProvider = introduceAdapterProvider;
    this.bottomAdapterProvider = bottomAdapterProvider;
  }

  public static MembersInjector<GoodsDetailActivity> create(
      Provider<GoodsDetailPresenter> mPresenterProvider,
      Provider<GoodsDetailPingJiaAdapter> goodsDetailPingJiaAdapterProvider,
      Provider<GoodsDetailIntroduceAdapter> introduceAdapterProvider,
      Provider<GoodsDetailBottomAdapter> bottomAdapterProvider) {
    return new GoodsDetailActivity_MembersInjector(
        mPresenterProvider,
        goodsDetailPingJiaAdapterProvider,
        introduceAdapterProvider,
        bottomAdapterProvider);
  }

  @Override
  public void injectMembers(GoodsDetailActivity instance) {
    // The presenter is set first, then the three adapters. Each provider is asked once per call,
    // so injecting the same activity again replaces all four references.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectGoodsDetailPingJiaAdapter(instance, goodsDetailPingJiaAdapterProvider.get());
    injectIntroduceAdapter(instance, introduceAdapterProvider.get());
    injectBottomAdapter(instance, bottomAdapterProvider.get());
  }

  /**
   * Public static setters let a caller assign one field with an instance it already holds, without
   * going through the providers.
   */
  public static void injectGoodsDetailPingJiaAdapter(
      GoodsDetailActivity instance, GoodsDetailPingJiaAdapter goodsDetailPingJiaAdapter) {
    instance.goodsDetailPingJiaAdapter = goodsDetailPingJiaAdapter;
  }

  public static void injectIntroduceAdapter(
      GoodsDetailActivity instance, GoodsDetailIntroduceAdapter introduceAdapter) {
    instance.introduceAdapter = introduceAdapter;
  }

  public static void injectBottomAdapter(
      GoodsDetailActivity instance, GoodsDetailBottomAdapter bottomAdapter) {
    instance.bottomAdapter = bottomAdapter;
  }
}
