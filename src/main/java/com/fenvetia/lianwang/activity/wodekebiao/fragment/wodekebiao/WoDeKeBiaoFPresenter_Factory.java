/*
 * Builds WoDeKeBiaoFPresenter instances through Dagger's Factory interface from five providers:
 * the contract model and view, an RxErrorHandler, the Application and the AppManager. The
 * constructor only stores the providers, and nothing is resolved until get() runs. create() is a
 * static shortcut to the same constructor. Each get() asks every provider for a value in
 * constructor order and hands the values to newInstance, so it builds a new presenter on every
 * call unless a scoping provider wraps this factory.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WoDeKeBiaoFPresenter_Factory
    implements Factory<WoDeKeBiaoFPresenter> {
  private final Provider<WoDeKeBiaoFContract.Model> modelProvider;

  private final Provider<WoDeKeBiaoFContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public WoDeKeBiaoFPresenter_Factory(
      Provider<WoDeKeBiaoFContract.Model> modelProvider,
      Provider<WoDeKeBiaoFContract.View> rootViewProvider,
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
  public WoDeKeBiaoFPresenter get() {
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static WoDeKeBiaoFPresenter_Factory create(
      Provider<WoDeKeBiaoFContract.Model> modelProvider,
      Provider<WoDeKeBiaoFContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new WoDeKeBiaoFPresenter_Factory(
        modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, so it can be used
   * without any providers.
   */
  public static WoDeKeBiaoFPresenter newInstance(
      WoDeKeBiaoFContract.Model model,
      WoDeKeBiaoFContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new WoDeKeBiaoFPresenter(model, rootView, handler, application, appManager);
  }
}
