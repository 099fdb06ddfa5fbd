/*
 * Builds ShopListPresenter instances for dependency injection in two steps. First, get() pulls the
 * five constructor arguments from their providers and calls the constructor through newInstance.
 * Then it fills the rightBodyAdapter field through ShopListPresenter_MembersInjector, using a
 * sixth provider. Each get() call asks every provider afresh, so whether objects are shared
 * depends on how those providers are scoped. create is the static entry point that wraps the six
 * providers into a factory.
 */
package com.fenvetia.lianwang.activity.shoplist;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShopListPresenter_Factory implements Factory<ShopListPresenter> {
  private final Provider<ShopListContract.Model> modelProvider;

  private final Provider<ShopListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider;

  public ShopListPresenter_Factory(Provider<ShopListContract.Model> modelProvider,
      Provider<ShopListContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.rightBodyAdapterProvider = rightBodyAdapterProvider;
  }

  @Override
  public ShopListPresenter get() {
    // The argument order differs from the presenter's super call: application comes before
    // appManager here, matching the constructor's own parameter list.
    ShopListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // This must run after construction because the adapter is a field, not a constructor
    // parameter. Without it, the presenter's methods would dereference a null adapter.
    ShopListPresenter_MembersInjector.injectRightBodyAdapter(instance, rightBodyAdapterProvider.get());
    return instance;
  }

  public static ShopListPresenter_Factory create(Provider<ShopListContract.Model> modelProvider,
      Provider<ShopListContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<ShopListRightBodyAdapter> rightBodyAdapterProvider) {
    return new ShopListPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, rightBodyAdapterProvider);
  }

  public static ShopListPresenter newInstance(ShopListContract.Model model, ShopListContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
    return new ShopListPresenter(model, rootView, handler, application, appManager);
  }
}
