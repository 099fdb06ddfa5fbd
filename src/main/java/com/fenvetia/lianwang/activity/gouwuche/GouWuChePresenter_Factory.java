/*
 * Builds GouWuChePresenter instances in two steps: constructor arguments come from five providers,
 * then the adapter field is filled through GouWuChePresenter_MembersInjector. Each get call asks
 * every provider again, so whether objects are shared depends on the providers passed in.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GouWuChePresenter_Factory implements Factory<GouWuChePresenter> {
  private final Provider<GouWuCheContract.Model> modelProvider;

  private final Provider<GouWuCheContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  // Not a constructor argument; the presenter receives its adapter through field injection after
  // it is constructed.
  private final Provider<GouWuCheAdapter> adapterProvider;

  public GouWuChePresenter_Factory(Provider<GouWuCheContract.Model> modelProvider,
      Provider<GouWuCheContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<GouWuCheAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GouWuChePresenter get() {
    GouWuChePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // Field injection has to follow construction, so the adapter is still null inside the
    // presenter's constructor and is set only before get returns.
    GouWuChePresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static GouWuChePresenter_Factory create(
      Provider<GouWuCheContract.Model> modelProvider,
      Provider<GouWuCheContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<GouWuCheAdapter> adapterProvider) {
    return new GouWuChePresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  // Builds the presenter without its adapter; a caller using this directly must set the adapter,
  // for example with injectAdapter, before getCart or onSuccess uses it.
  public static GouWuChePresenter newInstance(GouWuCheContract.Model model,
      GouWuCheContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new GouWuChePresenter(model, rootView, handler, application, appManager);
  }
}
