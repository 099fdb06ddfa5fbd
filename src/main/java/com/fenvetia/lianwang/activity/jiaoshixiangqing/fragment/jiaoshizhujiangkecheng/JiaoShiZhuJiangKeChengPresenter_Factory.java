/*
 * Builds the screen's presenter from five providers: model, view, error handler, application and
 * app manager. get takes one value from each provider, in that order, and passes them to the
 * presenter's constructor, so any scoping comes from the providers themselves. create wraps the
 * providers in a new factory, and newInstance builds a presenter from values given directly.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JiaoShiZhuJiangKeChengPresenter_Factory implements Factory<JiaoShiZhuJiangKeChengPresenter> {
  /**
   * Each field supplies one constructor argument, and the field order matches the order of the
   * constructor's parameters.
   */
  private final Provider<JiaoShiZhuJiangKeChengContract.Model> modelProvider;

  private final Provider<JiaoShiZhuJiangKeChengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public JiaoShiZhuJiangKeChengPresenter_Factory(
      Provider<JiaoShiZhuJiangKeChengContract.Model> modelProvider,
      Provider<JiaoShiZhuJiangKeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public JiaoShiZhuJiangKeChengPresenter get() {
    // Application is passed before AppManager, matching the presenter's constructor, which then
    // reorders the two for its base class.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static JiaoShiZhuJiangKeChengPresenter_Factory create(
      Provider<JiaoShiZhuJiangKeChengContract.Model> modelProvider,
      Provider<JiaoShiZhuJiangKeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new JiaoShiZhuJiangKeChengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static JiaoShiZhuJiangKeChengPresenter newInstance(
      JiaoShiZhuJiangKeChengContract.Model model, JiaoShiZhuJiangKeChengContract.View rootView,
      RxErrorHandler handler, Application application, AppManager appManager) {
    // This builds a new presenter on every call; reuse depends only on how this factory is scoped
    // by its caller.
    return new JiaoShiZhuJiangKeChengPresenter(model, rootView, handler, application, appManager);
  }
}
