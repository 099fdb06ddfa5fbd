/*
 * Builds TuiKuanShenQingPresenter instances from five providers: model, view, RxErrorHandler,
 * Application and AppManager. get() asks every provider for a value at call time and passes the
 * values to newInstance, which calls the presenter's injectable constructor. The factory keeps no
 * instance of its own, so each get() yields a new presenter. create wraps the providers, and
 * newInstance lets callers pass ready values without providers.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TuiKuanShenQingPresenter_Factory implements Factory<TuiKuanShenQingPresenter> {
  private final Provider<TuiKuanShenQingContract.Model> modelProvider;

  private final Provider<TuiKuanShenQingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public TuiKuanShenQingPresenter_Factory(Provider<TuiKuanShenQingContract.Model> modelProvider,
      Provider<TuiKuanShenQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public TuiKuanShenQingPresenter get() {
    // Arguments follow the constructor's order: model, view, handler, application, app manager.
    // The presenter itself then passes manager before application when it calls its superclass.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static TuiKuanShenQingPresenter_Factory create(
      Provider<TuiKuanShenQingContract.Model> modelProvider,
      Provider<TuiKuanShenQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new TuiKuanShenQingPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static TuiKuanShenQingPresenter newInstance(TuiKuanShenQingContract.Model model,
      TuiKuanShenQingContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new TuiKuanShenQingPresenter(model, rootView, handler, application, appManager);
  }
}
