/*
 * Builds the presenter from five providers. get asks each one in the order model, view, error
 * handler, application and app manager, then calls newInstance. create wraps the providers into a
 * factory, and newInstance builds a presenter from values that were already resolved.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XiangGuanKeChengPresenter_Factory implements Factory<XiangGuanKeChengPresenter> {
  private final Provider<XiangGuanKeChengContract.Model> modelProvider;

  private final Provider<XiangGuanKeChengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public XiangGuanKeChengPresenter_Factory(Provider<XiangGuanKeChengContract.Model> modelProvider,
      Provider<XiangGuanKeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public XiangGuanKeChengPresenter get() {
    // All five providers are asked on every call. Each get therefore returns a new presenter, even
    // though some dependencies may be shared.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static XiangGuanKeChengPresenter_Factory create(
      Provider<XiangGuanKeChengContract.Model> modelProvider,
      Provider<XiangGuanKeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new XiangGuanKeChengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static XiangGuanKeChengPresenter newInstance(XiangGuanKeChengContract.Model model,
      XiangGuanKeChengContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // The argument order here follows the presenter's constructor, with application before
    // appManager.
    return new XiangGuanKeChengPresenter(model, rootView, handler, application, appManager);
  }
}
