/*
 * Builds ShouYePresenter objects from five providers. get pulls one value from each provider on
 * every call and passes them to newInstance, which calls the constructor. create and newInstance
 * are static, so a component can make the factory, or a presenter, without holding an instance.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShouYePresenter_Factory implements Factory<ShouYePresenter> {
  private final Provider<ShouYeContract.Model> modelProvider;

  private final Provider<ShouYeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public ShouYePresenter_Factory(Provider<ShouYeContract.Model> modelProvider, Provider<ShouYeContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ShouYePresenter get() {
    // The argument order (model, view, handler, application, appManager) must match the presenter
    // constructor. The presenter itself passes application and appManager to its base class in the
    // reverse order.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static ShouYePresenter_Factory create(Provider<ShouYeContract.Model> modelProvider,
      Provider<ShouYeContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    return new ShouYePresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static ShouYePresenter newInstance(ShouYeContract.Model model, ShouYeContract.View rootView, RxErrorHandler handler,
      Application application, AppManager appManager) {
    // No checks are made here, so a null from any provider reaches the presenter's constructor
    // unchanged.
    return new ShouYePresenter(model, rootView, handler, application, appManager);
  }
}
