/*
 * Builds WoDePresenter for Dagger from five providers. get() takes one value from each provider
 * and calls newInstance, so each call yields a new presenter. The static create and newInstance
 * serve a component that wires its own providers or already holds the values.
 */
package com.fenvetia.lianwang.fragment.wode;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WoDePresenter_Factory implements Factory<WoDePresenter> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get() runs.
   */
  private final Provider<WoDeContract.Model> modelProvider;

  private final Provider<WoDeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public WoDePresenter_Factory(
      Provider<WoDeContract.Model> modelProvider,
      Provider<WoDeContract.View> rootViewProvider,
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
  public WoDePresenter get() {
    // Arguments follow the WoDePresenter constructor order: model, view, handler, application,
    // appManager. Because the last two have different types, swapping them would not compile.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static WoDePresenter_Factory create(
      Provider<WoDeContract.Model> modelProvider,
      Provider<WoDeContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new WoDePresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Skips the providers, so the caller must supply dependencies that are already built.
   */
  public static WoDePresenter newInstance(WoDeContract.Model model, WoDeContract.View rootView, RxErrorHandler handler,
      Application application, AppManager appManager) {
    return new WoDePresenter(model, rootView, handler, application, appManager);
  }
}
