/*
 * Generated factory that keeps one provider for each presenter constructor argument. create only
 * wraps the providers, and get() draws one value from each and builds a new presenter through
 * newInstance.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengShenQingTuiKuanPresenter_Factory implements Factory<KeChengShenQingTuiKuanPresenter> {
  private final Provider<KeChengShenQingTuiKuanContract.Model> modelProvider;

  private final Provider<KeChengShenQingTuiKuanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public KeChengShenQingTuiKuanPresenter_Factory(
      Provider<KeChengShenQingTuiKuanContract.Model> modelProvider,
      Provider<KeChengShenQingTuiKuanContract.View> rootViewProvider,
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
  public KeChengShenQingTuiKuanPresenter get() {
    // Values are taken in constructor order: model, view, handler, application, app manager.
    // Reordering them would pass the Application and AppManager to the wrong parameters only if
    // their types matched, so the compiler enforces this order.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public static KeChengShenQingTuiKuanPresenter_Factory create(
      Provider<KeChengShenQingTuiKuanContract.Model> modelProvider,
      Provider<KeChengShenQingTuiKuanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengShenQingTuiKuanPresenter_Factory(
        modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Builds a presenter directly from ready values. For example, a test can pass a stub model and
   * view without any providers.
   */
  public static KeChengShenQingTuiKuanPresenter newInstance(KeChengShenQingTuiKuanContract.Model model,
      KeChengShenQingTuiKuanContract.View rootView, RxErrorHandler handler,
      Application application, AppManager appManager) {
    return new KeChengShenQingTuiKuanPresenter(model, rootView, handler, application, appManager);
  }
}
