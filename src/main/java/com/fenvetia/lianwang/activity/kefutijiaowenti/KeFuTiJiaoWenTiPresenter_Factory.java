/*
 * Builds a KeFuTiJiaoWenTiPresenter from five providers. get reads the model, view, error handler,
 * application and app manager on each call and passes them to newInstance, so each call gives a
 * new presenter.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeFuTiJiaoWenTiPresenter_Factory implements Factory<KeFuTiJiaoWenTiPresenter> {
  private final Provider<KeFuTiJiaoWenTiContract.Model> modelProvider;

  private final Provider<KeFuTiJiaoWenTiContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without calling them; nothing is created until get.
   */
  public KeFuTiJiaoWenTiPresenter_Factory(
      Provider<KeFuTiJiaoWenTiContract.Model> modelProvider,
      Provider<KeFuTiJiaoWenTiContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public KeFuTiJiaoWenTiPresenter get() {
    // The arguments follow the presenter's constructor order: model, view, handler, application,
    // appManager. That constructor then passes appManager before application to its parent, so the
    // two orders differ and must not be mixed up when either signature changes.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static KeFuTiJiaoWenTiPresenter_Factory create(
      Provider<KeFuTiJiaoWenTiContract.Model> modelProvider,
      Provider<KeFuTiJiaoWenTiContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeFuTiJiaoWenTiPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds a presenter directly, without providers, for callers that already hold all five
   * dependencies.
   */
  public static KeFuTiJiaoWenTiPresenter newInstance(KeFuTiJiaoWenTiContract.Model model, KeFuTiJiaoWenTiContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
    return new KeFuTiJiaoWenTiPresenter(model, rootView, handler, application, appManager);
  }
}
