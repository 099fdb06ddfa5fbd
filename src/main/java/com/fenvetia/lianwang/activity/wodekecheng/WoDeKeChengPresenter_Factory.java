/*
 * Builds WoDeKeChengPresenter for Dagger. get() takes each constructor argument from its provider,
 * then sets the adapter field through the members injector before returning the presenter. Every
 * call to get() builds a new presenter and asks each provider again. Activity scope is applied by
 * the component that holds this factory. create only stores the providers, and newInstance
 * constructs without any field injection.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WoDeKeChengPresenter_Factory implements Factory<WoDeKeChengPresenter> {
  private final Provider<WoDeKeChengContract.Model> modelProvider;

  private final Provider<WoDeKeChengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<WoDeKeChengAdapter> adapterProvider;

  public WoDeKeChengPresenter_Factory(
      Provider<WoDeKeChengContract.Model> modelProvider,
      Provider<WoDeKeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<WoDeKeChengAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WoDeKeChengPresenter get() {
    // The arguments are passed in constructor order: model, view, error handler, application, app
    // manager.
    WoDeKeChengPresenter instance =
        newInstance(
            modelProvider.get(),
            rootViewProvider.get(),
            handlerProvider.get(),
            applicationProvider.get(),
            appManagerProvider.get());
    // The adapter is injected only after construction, so the presenter cannot use it in its
    // constructor.
    WoDeKeChengPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * No provider is called here. They are first used when get() runs.
   */
  public static WoDeKeChengPresenter_Factory create(
      Provider<WoDeKeChengContract.Model> modelProvider,
      Provider<WoDeKeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<WoDeKeChengAdapter> adapterProvider) {
    return new WoDeKeChengPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider,
        adapterProvider);
  }

  /**
   * Skips member injection, so a presenter built this way keeps a null adapter unless
   * injectAdapter is called afterwards.
   */
  public static WoDeKeChengPresenter newInstance(
      WoDeKeChengContract.Model model,
      WoDeKeChengContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new WoDeKeChengPresenter(model, rootView, handler, application, appManager);
  }
}
