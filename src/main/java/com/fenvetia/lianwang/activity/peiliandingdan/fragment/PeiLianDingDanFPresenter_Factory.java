/*
 * Supplies PeiLianDingDanFPresenter instances to Dagger. The constructor keeps five providers, and
 * each get() pulls one value from every provider and passes them to newInstance, which calls the
 * presenter constructor. create() is the static way to build the factory from those providers.
 * This class caches nothing, so any sharing of one presenter has to come from the component that
 * wraps the factory.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PeiLianDingDanFPresenter_Factory implements Factory<PeiLianDingDanFPresenter> {
  private final Provider<PeiLianDingDanFContract.Model> modelProvider;

  private final Provider<PeiLianDingDanFContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public PeiLianDingDanFPresenter_Factory(
      Provider<PeiLianDingDanFContract.Model> modelProvider,
      Provider<PeiLianDingDanFContract.View> rootViewProvider,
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
  public PeiLianDingDanFPresenter get() {
    // Every call queries all five providers in constructor-parameter order. A scoped provider may
    // hand back the same object each time, while an unscoped one builds a new one.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static PeiLianDingDanFPresenter_Factory create(
      Provider<PeiLianDingDanFContract.Model> modelProvider,
      Provider<PeiLianDingDanFContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new PeiLianDingDanFPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, with no providers involved; get()
   * delegates here.
   */
  public static PeiLianDingDanFPresenter newInstance(PeiLianDingDanFContract.Model model, PeiLianDingDanFContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
    return new PeiLianDingDanFPresenter(model, rootView, handler, application, appManager);
  }
}
