/*
 * Builds RegisterPresenter instances for Dagger from five providers, one per constructor
 * parameter. create only stores the providers. Each get() call then pulls a value from every
 * provider and hands them to newInstance, which calls the constructor directly.
 */
package com.fenvetia.lianwang.activity.register;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  /**
   * The providers are held unresolved, so nothing is fetched, and nothing can fail, until get()
   * runs.
   */
  private final Provider<RegisterContract.Model> modelProvider;

  private final Provider<RegisterContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public RegisterPresenter_Factory(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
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
  public RegisterPresenter get() {
    // All five providers are queried again on every call and the factory keeps no instance, so two
    // calls build two separate presenters unless the component wraps this factory in a scope.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static RegisterPresenter_Factory create(
      Provider<RegisterContract.Model> modelProvider,
      Provider<RegisterContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new RegisterPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  /**
   * Static path that bypasses the providers. Its argument order must match the RegisterPresenter
   * constructor exactly.
   */
  public static RegisterPresenter newInstance(
      RegisterContract.Model model,
      RegisterContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new RegisterPresenter(model, rootView, handler, application, appManager);
  }
}
