/*
 * Dagger factory for the presenter. Each get call builds a presenter through its five-argument
 * constructor and then sets its adapter field, taking every dependency from its provider at that
 * moment.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WoDeGuanZhuPresenter_Factory implements Factory<WoDeGuanZhuPresenter> {
  private final Provider<WoDeGuanZhuContract.Model> modelProvider;

  private final Provider<WoDeGuanZhuContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Kept separate from the constructor arguments because the adapter reaches the presenter by
   * field injection.
   */
  private final Provider<WoDeGuanZhuAdapter> adapterProvider;

  public WoDeGuanZhuPresenter_Factory(
      Provider<WoDeGuanZhuContract.Model> modelProvider,
      Provider<WoDeGuanZhuContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<WoDeGuanZhuAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WoDeGuanZhuPresenter get() {
    // Here application is passed before appManager; the constructor then hands them to the base
    // class in the opposite order.
    WoDeGuanZhuPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // The adapter is set only after the constructor returns, so it is still null inside the
    // presenter's constructor and the base class constructor, and neither may use it.
    WoDeGuanZhuPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static WoDeGuanZhuPresenter_Factory create(
      Provider<WoDeGuanZhuContract.Model> modelProvider,
      Provider<WoDeGuanZhuContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<WoDeGuanZhuAdapter> adapterProvider) {
    return new WoDeGuanZhuPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  /**
   * newInstance only calls the constructor, so any caller using it directly must inject the
   * adapter itself, as get does.
   */
  public static WoDeGuanZhuPresenter newInstance(WoDeGuanZhuContract.Model model,
      WoDeGuanZhuContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new WoDeGuanZhuPresenter(model, rootView, handler, application, appManager);
  }
}
