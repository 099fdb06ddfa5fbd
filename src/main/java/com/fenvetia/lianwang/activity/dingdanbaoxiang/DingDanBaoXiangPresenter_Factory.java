/*
 * Builds the presenter in two steps: constructor injection with model, view, error handler,
 * application and app manager, then field injection of the adapter. get pulls a fresh value from
 * each of the six providers on every call; the constructor and create only store them.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DingDanBaoXiangPresenter_Factory implements Factory<DingDanBaoXiangPresenter> {
  private final Provider<DingDanBaoXiangContract.Model> modelProvider;

  private final Provider<DingDanBaoXiangContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<DingDanBaoXiangAdapter> adapterProvider;

  public DingDanBaoXiangPresenter_Factory(Provider<DingDanBaoXiangContract.Model> modelProvider,
      Provider<DingDanBaoXiangContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<DingDanBaoXiangAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DingDanBaoXiangPresenter get() {
    // Arguments follow the presenter constructor's order, application before appManager.
    DingDanBaoXiangPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // The adapter is set only after construction, so it is still null inside the presenter
    // constructor and nothing there may use it.
    DingDanBaoXiangPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DingDanBaoXiangPresenter_Factory create(
      Provider<DingDanBaoXiangContract.Model> modelProvider,
      Provider<DingDanBaoXiangContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<DingDanBaoXiangAdapter> adapterProvider) {
    return new DingDanBaoXiangPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  /**
   * Plain constructor call without the adapter; anyone using it directly must set the adapter
   * afterwards through the members injector.
   */
  public static DingDanBaoXiangPresenter newInstance(DingDanBaoXiangContract.Model model,
      DingDanBaoXiangContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new DingDanBaoXiangPresenter(model, rootView, handler, application, appManager);
  }
}
