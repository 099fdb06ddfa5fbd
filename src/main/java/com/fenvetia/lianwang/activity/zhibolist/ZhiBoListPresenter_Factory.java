/*
 * Dagger factory for ZhiBoListPresenter. It holds one provider for each constructor argument and
 * one for the adapter field. get() builds the presenter from the five constructor values and then
 * injects the adapter into its field through the members injector. create() only wraps the six
 * providers, and newInstance() only calls the constructor.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ZhiBoListPresenter_Factory implements Factory<ZhiBoListPresenter> {
  private final Provider<ZhiBoListContract.Model> modelProvider;

  private final Provider<ZhiBoListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ZhiBoListAdapter> adapterProvider;

  public ZhiBoListPresenter_Factory(
      Provider<ZhiBoListContract.Model> modelProvider,
      Provider<ZhiBoListContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ZhiBoListAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ZhiBoListPresenter get() {
    // Each get() pulls fresh values from all five providers, so the instances shared between calls
    // depend on how those providers are scoped.
    ZhiBoListPresenter instance =
        newInstance(
            modelProvider.get(),
            rootViewProvider.get(),
            handlerProvider.get(),
            applicationProvider.get(),
            appManagerProvider.get());
    // The adapter is set after construction, so the constructor must not use the adapter field,
    // which is still null at that point.
    ZhiBoListPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ZhiBoListPresenter_Factory create(
      Provider<ZhiBoListContract.Model> modelProvider,
      Provider<ZhiBoListContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ZhiBoListAdapter> adapterProvider) {
    return new ZhiBoListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider,
        adapterProvider);
  }

  /**
   * Builds a presenter without its adapter field; anyone calling this directly has to inject the
   * adapter before the presenter calls getHome() or onSuccess.
   */
  public static ZhiBoListPresenter newInstance(
      ZhiBoListContract.Model model,
      ZhiBoListContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new ZhiBoListPresenter(model, rootView, handler, application, appManager);
  }
}
