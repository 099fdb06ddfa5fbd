/*
 * Dagger factory for PingJiaPresenter. It holds one Provider for each constructor argument, and
 * get takes a value from each and passes them through newInstance. create is the static entry
 * point for wiring the providers, and newInstance builds a presenter from values already in hand.
 */
package com.fenvetia.lianwang.activity.pingjia;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PingJiaPresenter_Factory implements Factory<PingJiaPresenter> {
  /**
   * Providers are stored as given and queried only in get, so their values are resolved on each
   * get call rather than at construction.
   */
  private final Provider<PingJiaContract.Model> modelProvider;

  private final Provider<PingJiaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public PingJiaPresenter_Factory(
      Provider<PingJiaContract.Model> modelProvider,
      Provider<PingJiaContract.View> rootViewProvider,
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
  public PingJiaPresenter get() {
    // Arguments follow the presenter constructor's order: model, view, handler, application, app
    // manager.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static PingJiaPresenter_Factory create(
      Provider<PingJiaContract.Model> modelProvider,
      Provider<PingJiaContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    // Equivalent to calling the constructor, offered as a static method for wiring code.
    return new PingJiaPresenter_Factory(
        modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static PingJiaPresenter newInstance(
      PingJiaContract.Model model,
      PingJiaContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new PingJiaPresenter(model, rootView, handler, application, appManager);
  }
}
