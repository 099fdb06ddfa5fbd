/*
 * Builds KeChengZhiFuPresenter instances for Dagger from five providers, one for each constructor
 * argument. get() takes a value from every provider on each call and hands them to newInstance,
 * which holds the argument order the presenter constructor expects. create is the static way to
 * obtain the factory when wiring the component.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengZhiFuPresenter_Factory implements Factory<KeChengZhiFuPresenter> {
  private final Provider<KeChengZhiFuContract.Model> modelProvider;

  private final Provider<KeChengZhiFuContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Providers are only stored here, so no dependency is resolved until get() runs.
   */
  public KeChengZhiFuPresenter_Factory(
      Provider<KeChengZhiFuContract.Model> modelProvider,
      Provider<KeChengZhiFuContract.View> rootViewProvider,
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
  public KeChengZhiFuPresenter get() {
    // Application comes before AppManager to match the presenter's constructor, which passes them
    // to its superclass in the opposite order.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static KeChengZhiFuPresenter_Factory create(
      Provider<KeChengZhiFuContract.Model> modelProvider,
      Provider<KeChengZhiFuContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengZhiFuPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  /**
   * Static, so the presenter can also be built straight from values that are already resolved,
   * with no providers involved.
   */
  public static KeChengZhiFuPresenter newInstance(
      KeChengZhiFuContract.Model model,
      KeChengZhiFuContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new KeChengZhiFuPresenter(model, rootView, handler, application, appManager);
  }
}
