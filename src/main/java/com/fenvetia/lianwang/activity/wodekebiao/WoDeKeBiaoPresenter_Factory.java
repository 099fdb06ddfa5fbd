/*
 * Dagger factory for WoDeKeBiaoPresenter. It holds one provider for each of the five constructor
 * arguments and resolves all of them whenever a presenter is built.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WoDeKeBiaoPresenter_Factory implements Factory<WoDeKeBiaoPresenter> {
  /**
   * Each provider is stored unresolved. Nothing is fetched until get() is called, so building the
   * factory does not create the model or read the view.
   */
  private final Provider<WoDeKeBiaoContract.Model> modelProvider;

  private final Provider<WoDeKeBiaoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public WoDeKeBiaoPresenter_Factory(Provider<WoDeKeBiaoContract.Model> modelProvider,
      Provider<WoDeKeBiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WoDeKeBiaoPresenter get() {
    // All five providers are resolved on every call, in constructor order. The Application is
    // passed before the AppManager here, and the presenter itself swaps them when calling its
    // superclass.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  /**
   * Static creator used by the generated component to wire the factory from its providers.
   */
  public static WoDeKeBiaoPresenter_Factory create(
      Provider<WoDeKeBiaoContract.Model> modelProvider,
      Provider<WoDeKeBiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new WoDeKeBiaoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, bypassing providers. The argument
   * order must match the presenter's constructor exactly.
   */
  public static WoDeKeBiaoPresenter newInstance(WoDeKeBiaoContract.Model model,
      WoDeKeBiaoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new WoDeKeBiaoPresenter(model, rootView, handler, application, appManager);
  }
}
