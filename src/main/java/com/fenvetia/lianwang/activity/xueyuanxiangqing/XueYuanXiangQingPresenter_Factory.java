/*
 * Builds XueYuanXiangQingPresenter for Dagger from five providers: the contract's Model and View,
 * the RxErrorHandler, the Application and the AppManager. get() takes one value from each provider
 * in constructor order and passes them to newInstance, which calls the @Inject constructor. create
 * only wraps the providers and resolves none of them.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XueYuanXiangQingPresenter_Factory implements Factory<XueYuanXiangQingPresenter> {
  /**
   * Providers are held instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<XueYuanXiangQingContract.Model> modelProvider;

  private final Provider<XueYuanXiangQingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public XueYuanXiangQingPresenter_Factory(Provider<XueYuanXiangQingContract.Model> modelProvider,
      Provider<XueYuanXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public XueYuanXiangQingPresenter get() {
    // Each get() resolves all five providers again and builds a new presenter. The factory keeps
    // no instance, so one presenter per activity depends on how the factory is used.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static XueYuanXiangQingPresenter_Factory create(
      Provider<XueYuanXiangQingContract.Model> modelProvider,
      Provider<XueYuanXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new XueYuanXiangQingPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Arguments follow the presenter's constructor order, with application before appManager, not
   * the order of its super call.
   */
  public static XueYuanXiangQingPresenter newInstance(XueYuanXiangQingContract.Model model,
      XueYuanXiangQingContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new XueYuanXiangQingPresenter(model, rootView, handler, application, appManager);
  }
}
