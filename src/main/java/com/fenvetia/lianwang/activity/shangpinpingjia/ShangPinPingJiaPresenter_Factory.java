/*
 * Builds the presenter with its five constructor dependencies and then injects the adapter field,
 * so the adapter is still null while the constructor runs.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShangPinPingJiaPresenter_Factory implements Factory<ShangPinPingJiaPresenter> {
  private final Provider<ShangPinPingJiaContract.Model> modelProvider;

  private final Provider<ShangPinPingJiaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ShangPinPingJiaAdapter> adapterProvider;

  /**
   * Holds providers only; nothing is resolved until get() is called.
   */
  public ShangPinPingJiaPresenter_Factory(
      Provider<ShangPinPingJiaContract.Model> modelProvider,
      Provider<ShangPinPingJiaContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ShangPinPingJiaAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShangPinPingJiaPresenter get() {
    // Arguments follow the constructor's declared order, with application before appManager.
    ShangPinPingJiaPresenter instance =
        newInstance(
            modelProvider.get(),
            rootViewProvider.get(),
            handlerProvider.get(),
            applicationProvider.get(),
            appManagerProvider.get());
    // Field injection happens after construction, so any constructor code that used adapter would
    // see null.
    ShangPinPingJiaPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ShangPinPingJiaPresenter_Factory create(
      Provider<ShangPinPingJiaContract.Model> modelProvider,
      Provider<ShangPinPingJiaContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ShangPinPingJiaAdapter> adapterProvider) {
    return new ShangPinPingJiaPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider,
        adapterProvider);
  }

  /**
   * Only constructs the presenter; unlike get(), it leaves adapter unset, so the caller must
   * inject that field.
   */
  public static ShangPinPingJiaPresenter newInstance(
      ShangPinPingJiaContract.Model model,
      ShangPinPingJiaContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new ShangPinPingJiaPresenter(model, rootView, handler, application, appManager);
  }
}
