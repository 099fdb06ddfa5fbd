/*
 * Builds RenZhengSuccPresenter for Dagger from five providers, one per constructor argument. get
 * draws a value from every provider on each call and forwards the values to newInstance, which
 * calls the constructor directly. create and the constructor only store the providers, so nothing
 * is resolved until get runs.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenZhengSuccPresenter_Factory implements Factory<RenZhengSuccPresenter> {
  /**
   * The providers are stored in constructor-argument order: model, view, error handler,
   * application, app manager.
   */
  private final Provider<RenZhengSuccContract.Model> modelProvider;

  private final Provider<RenZhengSuccContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public RenZhengSuccPresenter_Factory(
      Provider<RenZhengSuccContract.Model> modelProvider,
      Provider<RenZhengSuccContract.View> rootViewProvider,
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
  public RenZhengSuccPresenter get() {
    // Calling get twice yields two separate presenters unless the providers themselves return
    // shared instances; this factory adds no caching.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static RenZhengSuccPresenter_Factory create(
      Provider<RenZhengSuccContract.Model> modelProvider,
      Provider<RenZhengSuccContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new RenZhengSuccPresenter_Factory(
        modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Takes the application before the app manager, matching the presenter constructor, which then
   * swaps them when it calls its base class.
   */
  public static RenZhengSuccPresenter newInstance(
      RenZhengSuccContract.Model model,
      RenZhengSuccContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new RenZhengSuccPresenter(model, rootView, handler, application, appManager);
  }
}
