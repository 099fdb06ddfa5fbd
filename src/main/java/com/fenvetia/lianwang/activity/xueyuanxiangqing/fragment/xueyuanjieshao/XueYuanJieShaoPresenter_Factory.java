/*
 * Builds the presenter from five providers, one for each constructor parameter, and fetches each
 * value at the moment a presenter is requested.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XueYuanJieShaoPresenter_Factory implements Factory<XueYuanJieShaoPresenter> {
  private final Provider<XueYuanJieShaoContract.Model> modelProvider;

  private final Provider<XueYuanJieShaoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Providers are stored, not resolved, so nothing is built until get is called.
   */
  public XueYuanJieShaoPresenter_Factory(Provider<XueYuanJieShaoContract.Model> modelProvider,
      Provider<XueYuanJieShaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public XueYuanJieShaoPresenter get() {
    // Each get pulls values from all five providers in constructor order (model, view, error
    // handler, application, app manager), then constructs a new presenter.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor, with the same parameters.
   */
  public static XueYuanJieShaoPresenter_Factory create(
      Provider<XueYuanJieShaoContract.Model> modelProvider,
      Provider<XueYuanJieShaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new XueYuanJieShaoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Lets a caller that already holds the five values build a presenter directly, without
   * providers.
   */
  public static XueYuanJieShaoPresenter newInstance(XueYuanJieShaoContract.Model model,
      XueYuanJieShaoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // Argument order matches the presenter constructor exactly; swapping the Application and
    // AppManager arguments would not compile, since their types differ.
    return new XueYuanJieShaoPresenter(model, rootView, handler, application, appManager);
  }
}
