/*
 * Builds DingDanBaoXiangWoDePresenter objects for the order screen's component. The factory stores
 * five providers: model, view, error handler, application and app manager. Each get() resolves all
 * five and hands them to newInstance, which calls the presenter's constructor in that same order.
 * create() just packages the providers, so the graph can hold one factory and ask it for
 * presenters on demand.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DingDanBaoXiangWoDePresenter_Factory implements Factory<DingDanBaoXiangWoDePresenter> {
  /**
   * Each provider is only stored here. It is queried once per get(), never in the constructor, so
   * a missing binding surfaces when a presenter is first requested.
   */
  private final Provider<DingDanBaoXiangWoDeContract.Model> modelProvider;

  private final Provider<DingDanBaoXiangWoDeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public DingDanBaoXiangWoDePresenter_Factory(
      Provider<DingDanBaoXiangWoDeContract.Model> modelProvider,
      Provider<DingDanBaoXiangWoDeContract.View> rootViewProvider,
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
  public DingDanBaoXiangWoDePresenter get() {
    // Returns a new presenter on every call. Keeping one presenter per screen depends on the
    // component's scope, not on this method.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        rxErrorHandlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static DingDanBaoXiangWoDePresenter_Factory create(
      Provider<DingDanBaoXiangWoDeContract.Model> modelProvider,
      Provider<DingDanBaoXiangWoDeContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new DingDanBaoXiangWoDePresenter_Factory(modelProvider, rootViewProvider, rxErrorHandlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds a presenter straight from values the caller already holds, without going through any
   * provider.
   */
  public static DingDanBaoXiangWoDePresenter newInstance(DingDanBaoXiangWoDeContract.Model model,
      DingDanBaoXiangWoDeContract.View rootView, RxErrorHandler rxErrorHandler,
      Application application, AppManager appManager) {
    return new DingDanBaoXiangWoDePresenter(model, rootView, rxErrorHandler, application, appManager);
  }
}
