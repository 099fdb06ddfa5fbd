/*
 * Builds XiuGaiMiMaPresenter from five providers: get reads each provider once per call and passes
 * the values to newInstance, which calls the @Inject constructor, so every get yields a new
 * presenter.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XiuGaiMiMaPresenter_Factory implements Factory<XiuGaiMiMaPresenter> {
  /**
   * The providers are stored, not read, at construction; nothing is fetched until get.
   */
  private final Provider<XiuGaiMiMaContract.Model> modelProvider;

  private final Provider<XiuGaiMiMaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public XiuGaiMiMaPresenter_Factory(Provider<XiuGaiMiMaContract.Model> modelProvider,
      Provider<XiuGaiMiMaContract.View> rootViewProvider,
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
  public XiuGaiMiMaPresenter get() {
    // Arguments follow the presenter constructor order, with application before appManager; the
    // presenter itself swaps those two when calling its superclass, so keep both orders in mind
    // when editing either signature.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static XiuGaiMiMaPresenter_Factory create(Provider<XiuGaiMiMaContract.Model> modelProvider,
      Provider<XiuGaiMiMaContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new XiuGaiMiMaPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Static entry point that skips the providers, for callers already holding the dependencies.
   */
  public static XiuGaiMiMaPresenter newInstance(XiuGaiMiMaContract.Model model,
      XiuGaiMiMaContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new XiuGaiMiMaPresenter(model, rootView, handler, application, appManager);
  }
}
