/*
 * Builds JiaoShiXiangQingPresenter instances from five providers. The constructor stores them,
 * get() resolves each one and forwards the values to newInstance in constructor order, and
 * create() is the static way to build the factory.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JiaoShiXiangQingPresenter_Factory implements Factory<JiaoShiXiangQingPresenter> {
  private final Provider<JiaoShiXiangQingContract.Model> modelProvider;

  private final Provider<JiaoShiXiangQingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public JiaoShiXiangQingPresenter_Factory(
      Provider<JiaoShiXiangQingContract.Model> modelProvider,
      Provider<JiaoShiXiangQingContract.View> rootViewProvider,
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
  public JiaoShiXiangQingPresenter get() {
    // A new presenter is created on every call, and each provider is read once per call. Any reuse
    // across calls depends on the scope of the providers passed in, not on this class.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static JiaoShiXiangQingPresenter_Factory create(
      Provider<JiaoShiXiangQingContract.Model> modelProvider,
      Provider<JiaoShiXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new JiaoShiXiangQingPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds the presenter straight from resolved values. The parameter order model, view, handler,
   * application, appManager must match the presenter constructor, which passes appManager to its
   * superclass before application.
   */
  public static JiaoShiXiangQingPresenter newInstance(JiaoShiXiangQingContract.Model model,
      JiaoShiXiangQingContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new JiaoShiXiangQingPresenter(model, rootView, handler, application, appManager);
  }
}
