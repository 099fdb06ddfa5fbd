/*
 * Builds LiuXuePresenter for Dagger from five providers, all passed straight to the constructor.
 * Unlike KeChengPresenter_Factory, it sets no fields afterwards. get() reads each provider once
 * per call, so every call yields a new presenter unless the component caches it.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LiuXuePresenter_Factory implements Factory<LiuXuePresenter> {
  private final Provider<LiuXueContract.Model> modelProvider;

  private final Provider<LiuXueContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public LiuXuePresenter_Factory(Provider<LiuXueContract.Model> modelProvider,
      Provider<LiuXueContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public LiuXuePresenter get() {
    // Provider order here is model, view, error handler, application, app manager.
    // LiuXuePresenter's constructor forwards these to its base with application and app manager
    // swapped, so the order matters when editing either side.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static LiuXuePresenter_Factory create(Provider<LiuXueContract.Model> modelProvider,
      Provider<LiuXueContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    return new LiuXuePresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all five values.
   */
  public static LiuXuePresenter newInstance(LiuXueContract.Model model, LiuXueContract.View rootView,
      RxErrorHandler handler, Application application, AppManager appManager) {
    return new LiuXuePresenter(model, rootView, handler, application, appManager);
  }
}
