/*
 * Dagger factory for the presenter. It keeps one provider per constructor argument. get pulls the
 * model, view, error handler, application and app manager from them and builds a new presenter,
 * and the static create and newInstance methods build the factory or the presenter directly.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengDingDanTiJiaoPresenter_Factory implements Factory<KeChengDingDanTiJiaoPresenter> {
  /**
   * Supplies the model bound by the module, which is the concrete model behind the contract
   * interface.
   */
  private final Provider<KeChengDingDanTiJiaoContract.Model> modelProvider;

  /**
   * Supplies the activity that the module holds.
   */
  private final Provider<KeChengDingDanTiJiaoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public KeChengDingDanTiJiaoPresenter_Factory(Provider<KeChengDingDanTiJiaoContract.Model> modelProvider,
      Provider<KeChengDingDanTiJiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public KeChengDingDanTiJiaoPresenter get() {
    // The argument order matches the presenter constructor, which takes the application before the
    // app manager and passes them to its base class in reverse order.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static KeChengDingDanTiJiaoPresenter_Factory create(Provider<KeChengDingDanTiJiaoContract.Model> modelProvider,
      Provider<KeChengDingDanTiJiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengDingDanTiJiaoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static KeChengDingDanTiJiaoPresenter newInstance(KeChengDingDanTiJiaoContract.Model model,
      KeChengDingDanTiJiaoContract.View rootView, RxErrorHandler rxErrorHandler,
      Application application, AppManager appManager) {
    return new KeChengDingDanTiJiaoPresenter(model, rootView, rxErrorHandler, application, appManager);
  }
}
