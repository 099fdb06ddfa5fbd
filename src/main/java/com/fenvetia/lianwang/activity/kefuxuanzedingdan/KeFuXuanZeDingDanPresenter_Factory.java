/*
 * Builds KeFuXuanZeDingDanPresenter for Dagger in two steps: constructor injection through
 * newInstance, then injection of the adapter field through the members injector. Each get call
 * asks every provider for a value once, so what ends up shared depends on how those providers are
 * scoped.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * A creator is used to inject the product specified by a {@link javax.inject.Provider}.
 *
 */
public final class KeFuXuanZeDingDanPresenter_Factory implements
    Factory<KeFuXuanZeDingDanPresenter> {
  /**
   * One provider per constructor argument, plus adapterProvider for the field the constructor does
   * not take.
   */
  private final Provider<KeFuXuanZeDingDanContract.Model> modelProvider;

  private final Provider<KeFuXuanZeDingDanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<KeFuXuanZeDingDanAdapter> adapterProvider;

  public KeFuXuanZeDingDanPresenter_Factory(
      Provider<KeFuXuanZeDingDanContract.Model> modelProvider,
      Provider<KeFuXuanZeDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<KeFuXuanZeDingDanAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public KeFuXuanZeDingDanPresenter get() {
    // Arguments follow the presenter constructor's order: model, view, handler, application, app
    // manager.
    KeFuXuanZeDingDanPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // The adapter is set only after construction, so the presenter cannot rely on it until get
    // returns.
    KeFuXuanZeDingDanPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static KeFuXuanZeDingDanPresenter_Factory create(
      Provider<KeFuXuanZeDingDanContract.Model> modelProvider,
      Provider<KeFuXuanZeDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<KeFuXuanZeDingDanAdapter> adapterProvider) {
    return new KeFuXuanZeDingDanPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  /**
   * Returns a presenter whose adapter is still unset; callers using this directly must inject the
   * adapter themselves.
   */
  public static KeFuXuanZeDingDanPresenter newInstance(KeFuXuanZeDingDanContract.Model model,
      KeFuXuanZeDingDanContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new KeFuXuanZeDingDanPresenter(model, rootView, handler, application, appManager);
  }
}
