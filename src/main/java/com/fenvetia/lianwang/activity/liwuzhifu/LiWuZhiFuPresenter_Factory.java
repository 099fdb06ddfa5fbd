/*
 * Dagger factory that builds a LiWuZhiFuPresenter from five providers: model, view, error handler,
 * application and app manager. get() asks each provider once per call, in declaration order, and
 * passes the values to newInstance.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiWuZhiFuPresenter_Factory implements Factory<LiWuZhiFuPresenter> {
  private final Provider<LiWuZhiFuContract.Model> modelProvider;

  private final Provider<LiWuZhiFuContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; no dependency is fetched until get() runs.
   */
  public LiWuZhiFuPresenter_Factory(
      Provider<LiWuZhiFuContract.Model> modelProvider,
      Provider<LiWuZhiFuContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Each call fetches all five dependencies afresh and builds a new presenter, so repeated calls
   * never return the same instance.
   */
  @Override
  public LiWuZhiFuPresenter get() {
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static LiWuZhiFuPresenter_Factory create(
      Provider<LiWuZhiFuContract.Model> modelProvider,
      Provider<LiWuZhiFuContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new LiWuZhiFuPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  /**
   * Argument order matches the presenter's constructor, with application before app manager. That
   * constructor then swaps the two when it calls its superclass.
   */
  public static LiWuZhiFuPresenter newInstance(
      LiWuZhiFuContract.Model model,
      LiWuZhiFuContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new LiWuZhiFuPresenter(model, rootView, handler, application, appManager);
  }
}
