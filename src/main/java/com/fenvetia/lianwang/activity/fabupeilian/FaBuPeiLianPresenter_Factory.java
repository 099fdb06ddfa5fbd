/*
 * Dagger factory that builds a FaBuPeiLianPresenter from five providers. Each get() calls every
 * provider once and passes the results to the constructor. Instances are shared only where a
 * provider itself returns the same object.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class FaBuPeiLianPresenter_Factory implements Factory<FaBuPeiLianPresenter> {
  /**
   * There is one provider per constructor argument, kept in the constructor's order.
   */
  private final Provider<FaBuPeiLianContract.Model> modelProvider;

  private final Provider<FaBuPeiLianContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public FaBuPeiLianPresenter_Factory(Provider<FaBuPeiLianContract.Model> modelProvider,
      Provider<FaBuPeiLianContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FaBuPeiLianPresenter get() {
    // Arguments are fetched in constructor order: model, view, error handler, application, app
    // manager.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static FaBuPeiLianPresenter_Factory create(Provider<FaBuPeiLianContract.Model> modelProvider,
      Provider<FaBuPeiLianContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    // Stores the providers without calling them, so nothing is created until get().
    return new FaBuPeiLianPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static FaBuPeiLianPresenter newInstance(FaBuPeiLianContract.Model model,
      FaBuPeiLianContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // The presenter takes application before appManager but passes them to its base class as
    // appManager then application. Any change to the constructor's signature must keep this call
    // matching.
    return new FaBuPeiLianPresenter(model, rootView, handler, application, appManager);
  }
}
