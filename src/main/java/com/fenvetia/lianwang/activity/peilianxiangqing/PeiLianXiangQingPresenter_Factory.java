/*
 * Dagger factory for the detail presenter. The constructor stores five providers, each get()
 * queries every one of them once, and the results go to newInstance, which calls the presenter's
 * @Inject constructor. create() builds the factory from providers. Nothing is cached here, so one
 * presenter per activity depends on the component applying ActivityScope.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PeiLianXiangQingPresenter_Factory implements Factory<PeiLianXiangQingPresenter> {
  private final Provider<PeiLianXiangQingContract.Model> modelProvider;

  private final Provider<PeiLianXiangQingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public PeiLianXiangQingPresenter_Factory(
      Provider<PeiLianXiangQingContract.Model> modelProvider,
      Provider<PeiLianXiangQingContract.View> rootViewProvider,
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
  public PeiLianXiangQingPresenter get() {
    // Every provider is resolved again on each call. Because the module's View and Model bindings
    // are activity-scoped, they yield the same instances within one component.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static PeiLianXiangQingPresenter_Factory create(
      Provider<PeiLianXiangQingContract.Model> modelProvider,
      Provider<PeiLianXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new PeiLianXiangQingPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  public static PeiLianXiangQingPresenter newInstance(PeiLianXiangQingContract.Model model, PeiLianXiangQingContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
    // Arguments keep the constructor's order: model, view, error handler, application, then app
    // manager.
    return new PeiLianXiangQingPresenter(model, rootView, handler, application, appManager);
  }
}
