/*
 * Builds ShangPinSouSuoPresenter instances for Dagger. get takes one value from each of six
 * providers, calls the constructor with five of them, and then sets the adapter field with the
 * sixth. The constructor needs the model, view, error handler, application and app manager. The
 * adapter is a field, so it is set after construction and is null until then.
 */
package com.fenvetia.lianwang.activity.shangpinsousuo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShangPinSouSuoPresenter_Factory implements Factory<ShangPinSouSuoPresenter> {
  private final Provider<ShangPinSouSuoContract.Model> modelProvider;

  private final Provider<ShangPinSouSuoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Not a constructor argument; it is used only for the field set after construction.
   */
  private final Provider<ShangPinSouSuoAdapter> adapterProvider;

  public ShangPinSouSuoPresenter_Factory(
      Provider<ShangPinSouSuoContract.Model> modelProvider,
      Provider<ShangPinSouSuoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ShangPinSouSuoAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShangPinSouSuoPresenter get() {
    // The argument order here is model, view, handler, application, app manager, matching
    // newInstance. The constructor itself passes the app manager before the application to the
    // base class.
    ShangPinSouSuoPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    ShangPinSouSuoPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());

    return instance;
  }

  public static ShangPinSouSuoPresenter_Factory create(
      Provider<ShangPinSouSuoContract.Model> modelProvider,
      Provider<ShangPinSouSuoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ShangPinSouSuoAdapter> adapterProvider) {
    return new ShangPinSouSuoPresenter_Factory(
        modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  /**
   * Builds the presenter without setting the adapter field. Callers that use it must set the
   * adapter themselves, as get does.
   */
  public static ShangPinSouSuoPresenter newInstance(ShangPinSouSuoContract.Model model,
      ShangPinSouSuoContract.View view, RxErrorHandler handler, Application application, AppManager appManager) {
    return new ShangPinSouSuoPresenter(model, view, handler, application, appManager);
  }
}
