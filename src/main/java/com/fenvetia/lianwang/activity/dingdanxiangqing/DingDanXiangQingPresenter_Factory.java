/*
 * Dagger factory for the presenter. It holds a provider for each constructor argument and, on each
 * get, pulls all five values and builds a new presenter from them.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DingDanXiangQingPresenter_Factory implements Factory<DingDanXiangQingPresenter> {
  /**
   * Providers are read only in get, not at construction, so each presenter gets whatever the
   * providers return at that moment.
   */
  private final Provider<DingDanXiangQingContract.Model> modelProvider;

  private final Provider<DingDanXiangQingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public DingDanXiangQingPresenter_Factory(
      Provider<DingDanXiangQingContract.Model> modelProvider,
      Provider<DingDanXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DingDanXiangQingPresenter get() {
    // Values are read in the constructor's order: model, view, error handler, application, then
    // app manager.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static DingDanXiangQingPresenter_Factory create(
      Provider<DingDanXiangQingContract.Model> modelProvider,
      Provider<DingDanXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new DingDanXiangQingPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * The presenter's constructor takes the application before the app manager but forwards them to
   * its parent in the reverse order, so any edit to this call must follow the constructor's order,
   * not the parent's.
   */
  public static DingDanXiangQingPresenter newInstance(DingDanXiangQingContract.Model model, DingDanXiangQingContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
    return new DingDanXiangQingPresenter(model, rootView, handler, application, appManager);
  }
}
