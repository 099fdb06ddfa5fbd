/*
 * Generated Dagger factory for the presenter. It holds one provider for each of the five
 * constructor dependencies. Each get() resolves all of them and builds a new presenter. The
 * component calls create to wire the providers, and newInstance builds a presenter from values
 * that are already resolved.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ZhiFuDingDanPresenter_Factory implements Factory<ZhiFuDingDanPresenter> {
  private final Provider<ZhiFuDingDanContract.Model> modelProvider;

  private final Provider<ZhiFuDingDanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public ZhiFuDingDanPresenter_Factory(
      Provider<ZhiFuDingDanContract.Model> modelProvider,
      Provider<ZhiFuDingDanContract.View> rootViewProvider,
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
  public ZhiFuDingDanPresenter get() {
    // The arguments follow the presenter constructor's order, application before appManager, which
    // is not the order the presenter passes them to its superclass. Keep this list matched to the
    // constructor.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static ZhiFuDingDanPresenter_Factory create(
      Provider<ZhiFuDingDanContract.Model> modelProvider,
      Provider<ZhiFuDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new ZhiFuDingDanPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Any change to the presenter constructor's parameters must be reflected here, in get(), and in
   * create.
   */
  public static ZhiFuDingDanPresenter newInstance(
      ZhiFuDingDanContract.Model model,
      ZhiFuDingDanContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new ZhiFuDingDanPresenter(model, rootView, handler, application, appManager);
  }
}
