/*
 * Builds KeChengBiaoPresenter instances from five providers, one for each constructor argument.
 * The static create builds the factory around those providers. Each get resolves every provider in
 * constructor order and hands the values to newInstance, which calls the constructor directly.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeChengBiaoPresenter_Factory implements Factory<KeChengBiaoPresenter> {
  // Each provider field matches one constructor parameter, and none of them is resolved until get
  // runs.
  private final Provider<KeChengBiaoContract.Model> modelProvider;

  private final Provider<KeChengBiaoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public KeChengBiaoPresenter_Factory(Provider<KeChengBiaoContract.Model> modelProvider,
      Provider<KeChengBiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public KeChengBiaoPresenter get() {
    // Every provider is asked again on each call, so each get builds a new presenter unless the
    // caller caches the result.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static KeChengBiaoPresenter_Factory create(
      Provider<KeChengBiaoContract.Model> modelProvider,
      Provider<KeChengBiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengBiaoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static KeChengBiaoPresenter newInstance(KeChengBiaoContract.Model model,
      KeChengBiaoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // Takes already-resolved dependencies, so a presenter can be built here without any providers.
    // The order application, appManager matches the presenter constructor, not MvpBasePresenter.
    return new KeChengBiaoPresenter(model, rootView, handler, application, appManager);
  }
}
