/*
 * Builds DiZhiGuanLiPresenter objects for Dagger, taking each dependency from its Provider only
 * when get() is called. Building takes two steps. newInstance passes the five constructor
 * arguments, then the adapter is set through DiZhiGuanLiPresenter_MembersInjector.injectAdapter.
 * create only wraps the six providers and does no other work.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DiZhiGuanLiPresenter_Factory implements Factory<DiZhiGuanLiPresenter> {
  private final Provider<DiZhiGuanLiContract.Model> modelProvider;

  private final Provider<DiZhiGuanLiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The adapter is not a constructor argument; it reaches the presenter only by field injection
   * inside get().
   */
  private final Provider<DiZhiGuanLiAdapter> adapterProvider;

  public DiZhiGuanLiPresenter_Factory(
      Provider<DiZhiGuanLiContract.Model> modelProvider,
      Provider<DiZhiGuanLiContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<DiZhiGuanLiAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DiZhiGuanLiPresenter get() {
    // Every call asks each provider again, so whether presenters share a dependency depends on how
    // that provider is scoped, not on this factory.
    DiZhiGuanLiPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // Injection runs after the constructor returns, so the adapter field is still unset while the
    // presenter's constructor runs.
    DiZhiGuanLiPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DiZhiGuanLiPresenter_Factory create(
      Provider<DiZhiGuanLiContract.Model> modelProvider,
      Provider<DiZhiGuanLiContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<DiZhiGuanLiAdapter> adapterProvider) {
    return new DiZhiGuanLiPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  /**
   * Returns a presenter whose adapter is not injected; a caller using this directly must set the
   * adapter itself.
   */
  public static DiZhiGuanLiPresenter newInstance(DiZhiGuanLiContract.Model model,
      DiZhiGuanLiContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new DiZhiGuanLiPresenter(model, rootView, handler, application, appManager);
  }
}
