/*
 * Dagger factory that builds TuiKuanInfoPresenter from five providers: model, view, error handler,
 * application and app manager. get() asks each provider for a value and passes them to
 * newInstance, so each call builds a new presenter. create() and the public constructor both just
 * store the providers. newInstance can also be used on its own with values already in hand.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TuiKuanInfoPresenter_Factory implements Factory<TuiKuanInfoPresenter> {
  private final Provider<TuiKuanInfoContract.Model> modelProvider;

  private final Provider<TuiKuanInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public TuiKuanInfoPresenter_Factory(Provider<TuiKuanInfoContract.Model> modelProvider,
      Provider<TuiKuanInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TuiKuanInfoPresenter get() {
    // The providers are read in the constructor's argument order, and each one is asked for a
    // value on every call.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static TuiKuanInfoPresenter_Factory create(Provider<TuiKuanInfoContract.Model> modelProvider,
      Provider<TuiKuanInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new TuiKuanInfoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * The arguments follow the presenter constructor's order (handler, application, appManager).
   * That constructor then passes appManager before application to its superclass.
   */
  public static TuiKuanInfoPresenter newInstance(TuiKuanInfoContract.Model model,
      TuiKuanInfoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new TuiKuanInfoPresenter(model, rootView, handler, application, appManager);
  }
}
