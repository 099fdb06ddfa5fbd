/*
 * Builds DingDanBaoXiangInfoPresenter objects for Dagger. It holds one Provider for each of the
 * presenter's five constructor arguments. On every get() it asks each provider for a value and
 * passes them to newInstance in this order: model, view, error handler, application, app manager.
 * create() only wraps the five providers in a new factory, so the wiring code calls create once
 * and get whenever a presenter is needed.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DingDanBaoXiangInfoPresenter_Factory implements Factory<DingDanBaoXiangInfoPresenter> {
  /**
   * Providers are stored, not resolved, in the constructor. Nothing is fetched until get() runs,
   * so whether two get() calls share dependencies depends on each provider's own scope.
   */
  private final Provider<DingDanBaoXiangInfoContract.Model> modelProvider;

  private final Provider<DingDanBaoXiangInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public DingDanBaoXiangInfoPresenter_Factory(
      Provider<DingDanBaoXiangInfoContract.Model> modelProvider,
      Provider<DingDanBaoXiangInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DingDanBaoXiangInfoPresenter get() {
    // Each call builds a new presenter. Any sharing of one instance must come from the component's
    // scoping, not from this method.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        rxErrorHandlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static DingDanBaoXiangInfoPresenter_Factory create(
      Provider<DingDanBaoXiangInfoContract.Model> modelProvider,
      Provider<DingDanBaoXiangInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new DingDanBaoXiangInfoPresenter_Factory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Lets code that already holds the five values build a presenter directly, without any
   * providers.
   */
  public static DingDanBaoXiangInfoPresenter newInstance(DingDanBaoXiangInfoContract.Model model,
      DingDanBaoXiangInfoContract.View rootView, RxErrorHandler rxErrorHandler,
      Application application, AppManager appManager) {
    return new DingDanBaoXiangInfoPresenter(model, rootView, rxErrorHandler, application, appManager);
  }
}
