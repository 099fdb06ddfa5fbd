/*
 * Builds KeChengTuiKuanInfoPresenter from five providers. get() asks each provider for a value and
 * passes the values to newInstance, which calls the presenter constructor directly. The factory
 * keeps no instance, so any one-per-activity scoping has to come from whatever wraps it.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengTuiKuanInfoPresenter_Factory implements Factory<KeChengTuiKuanInfoPresenter> {
  private final Provider<KeChengTuiKuanInfoContract.Model> modelProvider;

  private final Provider<KeChengTuiKuanInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The providers are only stored here and not called, so no dependency is resolved until get().
   */
  public KeChengTuiKuanInfoPresenter_Factory(
      Provider<KeChengTuiKuanInfoContract.Model> modelProvider,
      Provider<KeChengTuiKuanInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public KeChengTuiKuanInfoPresenter get() {
    // Providers are read in constructor order, application before appManager, while the presenter
    // hands them to its superclass in the opposite order.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static KeChengTuiKuanInfoPresenter_Factory create(
      Provider<KeChengTuiKuanInfoContract.Model> modelProvider,
      Provider<KeChengTuiKuanInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengTuiKuanInfoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Lets callers that already hold the five values build a presenter without any providers.
   */
  public static KeChengTuiKuanInfoPresenter newInstance(KeChengTuiKuanInfoContract.Model model,
      KeChengTuiKuanInfoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new KeChengTuiKuanInfoPresenter(model, rootView, handler, application, appManager);
  }
}
