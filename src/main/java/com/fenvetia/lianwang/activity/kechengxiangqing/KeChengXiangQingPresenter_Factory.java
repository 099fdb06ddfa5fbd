/*
 * Dagger factory that assembles a KeChengXiangQingPresenter from five providers: model, view,
 * RxErrorHandler, Application and AppManager. get() reads every provider again and builds a new
 * presenter on each call, so the factory holds no presenter of its own.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengXiangQingPresenter_Factory implements Factory<KeChengXiangQingPresenter> {
  /**
   * One provider for each constructor argument, held for the life of the factory and read only
   * inside get().
   */
  private final Provider<KeChengXiangQingContract.Model> modelProvider;

  private final Provider<KeChengXiangQingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public KeChengXiangQingPresenter_Factory(Provider<KeChengXiangQingContract.Model> modelProvider,
      Provider<KeChengXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public KeChengXiangQingPresenter get() {
    // The providers are read in constructor order: model, view, handler, application, app manager.
    // newInstance forwards them to the presenter constructor unchanged, and that constructor
    // passes application and appManager to the superclass in swapped order, so this order must
    // match the constructor and not the superclass.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static KeChengXiangQingPresenter_Factory create(
      Provider<KeChengXiangQingContract.Model> modelProvider,
      Provider<KeChengXiangQingContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengXiangQingPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds a presenter straight from ready values without any providers, for callers that already
   * hold every dependency.
   */
  public static KeChengXiangQingPresenter newInstance(KeChengXiangQingContract.Model model,
      KeChengXiangQingContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new KeChengXiangQingPresenter(model, rootView, handler, application, appManager);
  }
}
