/*
 * Builds the presenter. It holds one provider for each constructor argument, and each get takes a
 * value from every provider and makes a new presenter through newInstance. create and the
 * constructor only store the providers, so nothing is resolved until get runs.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YongHuFanKuiPresenter_Factory implements Factory<YongHuFanKuiPresenter> {
  private final Provider<YongHuFanKuiContract.Model> modelProvider;

  private final Provider<YongHuFanKuiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public YongHuFanKuiPresenter_Factory(Provider<YongHuFanKuiContract.Model> modelProvider,
      Provider<YongHuFanKuiContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public YongHuFanKuiPresenter get() {
    // Providers are read in constructor order: model, view, error handler, Application,
    // AppManager. A new presenter constructor parameter needs a matching provider here, in the
    // constructor and in create.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static YongHuFanKuiPresenter_Factory create(Provider<YongHuFanKuiContract.Model> modelProvider,
      Provider<YongHuFanKuiContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new YongHuFanKuiPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static YongHuFanKuiPresenter newInstance(YongHuFanKuiContract.Model model,
      YongHuFanKuiContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // Arguments keep the presenter constructor's own order; application and appManager swap places
    // only inside its super call.
    return new YongHuFanKuiPresenter(model, rootView, handler, application, appManager);
  }
}
