/*
 * Dagger factory for the presenter. Each of the five constructor dependencies comes from its own
 * provider; get pulls one value from each and calls newInstance, which runs the @Inject
 * constructor. create and the constructor only store the providers, so nothing is resolved until
 * get is called.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JiaoShiJianJiePresenter_Factory implements Factory<JiaoShiJianJiePresenter> {
  private final Provider<JiaoShiJianJieContract.Model> modelProvider;

  private final Provider<JiaoShiJianJieContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public JiaoShiJianJiePresenter_Factory(Provider<JiaoShiJianJieContract.Model> modelProvider,
      Provider<JiaoShiJianJieContract.View> rootViewProvider,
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
  public JiaoShiJianJiePresenter get() {
    // Providers are read in constructor order: model, view, error handler, application, app
    // manager; each call may yield new instances unless a provider caches.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static JiaoShiJianJiePresenter_Factory create(
      Provider<JiaoShiJianJieContract.Model> modelProvider,
      Provider<JiaoShiJianJieContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new JiaoShiJianJiePresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Argument order here matches the presenter constructor, so application comes before appManager;
   * the presenter swaps them when calling its base class.
   */
  public static JiaoShiJianJiePresenter newInstance(JiaoShiJianJieContract.Model model,
      JiaoShiJianJieContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new JiaoShiJianJiePresenter(model, rootView, handler, application, appManager);
  }
}
