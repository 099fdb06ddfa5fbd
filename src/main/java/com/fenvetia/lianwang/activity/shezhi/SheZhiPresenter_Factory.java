/*
 * Creates SheZhiPresenter for Dagger from five providers. create stores them; get pulls one value
 * from each and calls newInstance, which passes them to the presenter constructor in that
 * constructor's parameter order. Nothing is cached, so every get returns a new presenter.
 */
package com.fenvetia.lianwang.activity.shezhi;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SheZhiPresenter_Factory implements Factory<SheZhiPresenter> {
  // Providers are kept instead of values, so each dependency is resolved only when get runs.
  private final Provider<SheZhiContract.Model> modelProvider;

  private final Provider<SheZhiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public SheZhiPresenter_Factory(Provider<SheZhiContract.Model> modelProvider,
      Provider<SheZhiContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SheZhiPresenter get() {
    // Each get resolves all five providers in turn; if any one fails, the presenter is never
    // built.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static SheZhiPresenter_Factory create(Provider<SheZhiContract.Model> modelProvider,
      Provider<SheZhiContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    return new SheZhiPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  // Builds a presenter directly from values already in hand, without going through the providers.
  public static SheZhiPresenter newInstance(SheZhiContract.Model model, SheZhiContract.View rootView,
      RxErrorHandler handler, Application application, AppManager appManager) {
    return new SheZhiPresenter(model, rootView, handler, application, appManager);
  }
}
