/*
 * Builds a DingDanPresenter by pulling its model, view, error handler, Application and AppManager
 * from five providers. create wraps the providers once, and then get and newInstance construct the
 * presenter.
 */
package com.fenvetia.lianwang.activity.dingdan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("ALL")
public final class DingDanPresenter_Factory implements Factory<DingDanPresenter> {
  /**
   * Each provider is stored and queried only when get runs, not at construction, so dependencies
   * resolve lazily.
   */
  private final Provider<DingDanContract.Model> modelProvider;

  private final Provider<DingDanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public DingDanPresenter_Factory(
      Provider<DingDanContract.Model> modelProvider,
      Provider<DingDanContract.View> rootViewProvider,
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
  public DingDanPresenter get() {
    // Every call asks all five providers and returns a new presenter; any caching comes from the
    // providers, not from this factory.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(),
        applicationProvider.get(), appManagerProvider.get());
  }

  public static DingDanPresenter_Factory create(
      Provider<DingDanContract.Model> modelProvider,
      Provider<DingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new DingDanPresenter_Factory(
        modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Arguments follow the DingDanPresenter constructor order, with application before appManager,
   * and the constructor then swaps them for the base class.
   */
  public static DingDanPresenter newInstance(
      DingDanContract.Model model,
      DingDanContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new DingDanPresenter(model, rootView, handler, application, appManager);
  }
}
