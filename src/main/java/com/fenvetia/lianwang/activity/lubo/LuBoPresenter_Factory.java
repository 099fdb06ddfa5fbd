/*
 * Builds LuBoPresenter instances for Dagger from five providers: model, view, RxErrorHandler,
 * Application and AppManager. get pulls one value from each provider and passes them to the
 * constructor, so every call yields a new presenter unless a scoped caller caches it. create only
 * stores the providers, while newInstance builds a presenter from values already at hand.
 */
package com.fenvetia.lianwang.activity.lubo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LuBoPresenter_Factory implements Factory<LuBoPresenter> {
  private final Provider<LuBoContract.Model> modelProvider;

  /**
   * Supplies the LuBoContract.View, which LuBoModule returns as the view it was constructed with,
   * the activity itself.
   */
  private final Provider<LuBoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public LuBoPresenter_Factory(Provider<LuBoContract.Model> modelProvider,
      Provider<LuBoContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public LuBoPresenter get() {
    // The argument order here must match the presenter constructor, which takes application before
    // appManager.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static LuBoPresenter_Factory create(Provider<LuBoContract.Model> modelProvider,
      Provider<LuBoContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    return new LuBoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static LuBoPresenter newInstance(LuBoContract.Model model, LuBoContract.View rootView,
      RxErrorHandler handler, Application application, AppManager appManager) {
    return new LuBoPresenter(model, rootView, handler, application, appManager);
  }
}
