/*
 * Builds QueRenDingDanPresenter instances for injection. It keeps one Provider per constructor
 * argument; get() pulls a value from each and passes them to newInstance, which calls the @Inject
 * constructor directly. create() and the public constructor are two equivalent ways to wire the
 * five providers.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class QueRenDingDanPresenter_Factory implements Factory<QueRenDingDanPresenter> {
  /**
   * Each provider field is read only in get(), and all five are queried on every call.
   */
  private final Provider<QueRenDingDanContract.Model> modelProvider;

  private final Provider<QueRenDingDanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public QueRenDingDanPresenter_Factory(
      Provider<QueRenDingDanContract.Model> modelProvider,
      Provider<QueRenDingDanContract.View> rootViewProvider,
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
  public QueRenDingDanPresenter get() {
    // Providers are queried in constructor order: model, view, error handler, application, app
    // manager.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static QueRenDingDanPresenter_Factory create(
      Provider<QueRenDingDanContract.Model> modelProvider,
      Provider<QueRenDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new QueRenDingDanPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  /**
   * The argument order matches the presenter constructor (application before appManager); the
   * presenter itself passes these two to MvpBasePresenter in the opposite order, so keep the two
   * signatures aligned when editing either.
   */
  public static QueRenDingDanPresenter newInstance(
      QueRenDingDanContract.Model model,
      QueRenDingDanContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new QueRenDingDanPresenter(model, rootView, handler, application, appManager);
  }
}
