/*
 * Builds a KeFuFPresenter in two steps. First comes constructor injection with the model, view,
 * error handler, application and app manager. Then the adapter is field-injected through
 * KeFuFPresenter_MembersInjector. Since the adapter is set only after the constructor returns, the
 * presenter's constructor must not use it. Each get pulls fresh values from all six providers, and
 * the factory keeps no instance.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeFuFPresenter_Factory implements Factory<KeFuFPresenter> {
  private final Provider<KeFuFContract.Model> modelProvider;

  private final Provider<KeFuFContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Not a constructor parameter; it is used only in the field-injection step inside get.
   */
  private final Provider<KeFuWenTiAdapter> adapterProvider;

  public KeFuFPresenter_Factory(Provider<KeFuFContract.Model> modelProvider,
      Provider<KeFuFContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<KeFuWenTiAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public KeFuFPresenter get() {
    // Arguments are passed in the constructor's order, application before appManager; the
    // constructor then passes them to its super call with those two swapped.
    KeFuFPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    KeFuFPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static KeFuFPresenter_Factory create(Provider<KeFuFContract.Model> modelProvider,
      Provider<KeFuFContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<KeFuWenTiAdapter> adapterProvider) {
    return new KeFuFPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  public static KeFuFPresenter newInstance(KeFuFContract.Model model, KeFuFContract.View rootView,
      RxErrorHandler handler, Application application, AppManager appManager) {
    return new KeFuFPresenter(model, rootView, handler, application, appManager);
  }
}
