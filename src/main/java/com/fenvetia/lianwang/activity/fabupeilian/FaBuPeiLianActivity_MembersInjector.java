/*
 * Fills a FaBuPeiLianActivity's injected fields from three providers: the presenter through the
 * base activity's injector, then the option-list adapter and the class-time adapter by direct
 * assignment.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaBuPeiLianActivity_MembersInjector implements MembersInjector<FaBuPeiLianActivity> {
  private final Provider<FaBuPeiLianPresenter> mPresenterProvider;

  private final Provider<FaBuPeiLianAdapter> adapterProvider;

  private final Provider<ShangKeShiJianAdapter> shangKeShiJianAdapterProvider;

  public FaBuPeiLianActivity_MembersInjector(
      Provider<FaBuPeiLianPresenter> mPresenterProvider,
      Provider<FaBuPeiLianAdapter> adapterProvider,
      Provider<ShangKeShiJianAdapter> shangKeShiJianAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.shangKeShiJianAdapterProvider = shangKeShiJianAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps the three providers in the same
   * order.
   */
  public static MembersInjector<FaBuPeiLianActivity> create(
      Provider<FaBuPeiLianPresenter> mPresenterProvider,
      Provider<FaBuPeiLianAdapter> adapterProvider,
      Provider<ShangKeShiJianAdapter> shangKeShiJianAdapterProvider) {
    return new FaBuPeiLianActivity_MembersInjector(
        mPresenterProvider, adapterProvider, shangKeShiJianAdapterProvider);
  }

  @Override
  public void injectMembers(FaBuPeiLianActivity instance) {
    // Each injectMembers call asks every provider for an instance again, so whether the activity
    // shares these objects depends on how the providers are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectShangKeShiJianAdapter(instance, shangKeShiJianAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so adapter in the activity must stay visible within the package.
   */
  public static void injectAdapter(FaBuPeiLianActivity instance, FaBuPeiLianAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectShangKeShiJianAdapter(FaBuPeiLianActivity instance,
      ShangKeShiJianAdapter shangKeShiJianAdapter) {
    instance.shangKeShiJianAdapter = shangKeShiJianAdapter;
  }
}
