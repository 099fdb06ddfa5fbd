/*
 * Dagger factory that builds a DingDanBaoXiangWoDeFPresenter from five providers, one per
 * constructor argument. get fetches a value from each provider and passes them to newInstance,
 * which calls the constructor in its own parameter order, application before appManager.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DingDanBaoXiangWoDeFPresenter_Factory implements Factory<DingDanBaoXiangWoDeFPresenter> {
  private final Provider<DingDanBaoXiangWoDeFContract.Model> modelProvider;

  private final Provider<DingDanBaoXiangWoDeFContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public DingDanBaoXiangWoDeFPresenter_Factory(
      Provider<DingDanBaoXiangWoDeFContract.Model> modelProvider,
      Provider<DingDanBaoXiangWoDeFContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DingDanBaoXiangWoDeFPresenter get() {
    // Providers are read left to right in constructor order. Each get call fetches from all five,
    // so a presenter reuses an argument from an earlier call only if a provider itself returns the
    // same object.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static DingDanBaoXiangWoDeFPresenter_Factory create(
      Provider<DingDanBaoXiangWoDeFContract.Model> modelProvider,
      Provider<DingDanBaoXiangWoDeFContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new DingDanBaoXiangWoDeFPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds a presenter from ready values without providers. The argument order must match the
   * constructor exactly; application and appManager are distinct types, so a swap of those two
   * would not compile.
   */
  public static DingDanBaoXiangWoDeFPresenter newInstance(
      DingDanBaoXiangWoDeFContract.Model model, DingDanBaoXiangWoDeFContract.View rootView,
      RxErrorHandler handler, Application application, AppManager appManager) {
    return new DingDanBaoXiangWoDeFPresenter(model, rootView, handler, application, appManager);
  }
}
