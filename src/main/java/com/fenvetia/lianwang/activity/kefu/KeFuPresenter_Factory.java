/*
 * Builds KeFuPresenter instances for Dagger from five providers, one for each constructor
 * argument. Each get() asks every provider for a value in constructor order and hands them to
 * newInstance. create is the static entry point for wiring, and newInstance also lets a caller
 * build the presenter from values it already has.
 */
package com.fenvetia.lianwang.activity.kefu;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeFuPresenter_Factory implements Factory<KeFuPresenter> {
  private final Provider<KeFuContract.Model> modelProvider;

  private final Provider<KeFuContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Providers are only stored here, so nothing is created until get() is called.
   */
  public KeFuPresenter_Factory(
      Provider<KeFuContract.Model> modelProvider,
      Provider<KeFuContract.View> rootViewProvider,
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
  public KeFuPresenter get() {
    // Application comes before AppManager to match the KeFuPresenter constructor, which passes
    // them to its superclass in the reverse order.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static KeFuPresenter_Factory create(
      Provider<KeFuContract.Model> modelProvider,
      Provider<KeFuContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeFuPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  public static KeFuPresenter newInstance(
      KeFuContract.Model model,
      KeFuContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new KeFuPresenter(model, rootView, handler, application, appManager);
  }
}
