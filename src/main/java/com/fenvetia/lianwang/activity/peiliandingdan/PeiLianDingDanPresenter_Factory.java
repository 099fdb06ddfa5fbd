/*
 * Builds PeiLianDingDanPresenter instances for the injector. The five providers are stored at
 * construction. Each get asks every provider for a value and passes the values to newInstance,
 * which calls the injected constructor. create and newInstance are static, so component code can
 * build either the factory or the presenter directly.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PeiLianDingDanPresenter_Factory implements Factory<PeiLianDingDanPresenter> {
  /**
   * One provider per constructor parameter; whether a provider returns the same or a new object
   * each time depends on its binding.
   */
  private final Provider<PeiLianDingDanContract.Model> modelProvider;

  private final Provider<PeiLianDingDanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public PeiLianDingDanPresenter_Factory(Provider<PeiLianDingDanContract.Model> modelProvider,
      Provider<PeiLianDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PeiLianDingDanPresenter get() {
    // Values are fetched in constructor order, with application before appManager.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static PeiLianDingDanPresenter_Factory create(
      Provider<PeiLianDingDanContract.Model> modelProvider,
      Provider<PeiLianDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new PeiLianDingDanPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static PeiLianDingDanPresenter newInstance(PeiLianDingDanContract.Model model,
      PeiLianDingDanContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // The argument order must match the presenter constructor: model, view, handler, application,
    // appManager.
    return new PeiLianDingDanPresenter(model, rootView, handler, application, appManager);
  }
}
