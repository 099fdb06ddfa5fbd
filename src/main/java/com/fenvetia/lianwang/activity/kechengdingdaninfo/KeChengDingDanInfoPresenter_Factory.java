/*
 * Builds KeChengDingDanInfoPresenter for Dagger from five providers. get() pulls the model, view,
 * error handler, application and app manager and passes them to newInstance, which calls the
 * @Inject constructor; create is the static way to build the factory itself. Unlike the course
 * order list presenter's factory, nothing is field-injected after construction.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengDingDanInfoPresenter_Factory
    implements Factory<KeChengDingDanInfoPresenter> {
  private final Provider<KeChengDingDanInfoContract.Model> modelProvider;

  private final Provider<KeChengDingDanInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public KeChengDingDanInfoPresenter_Factory(
      Provider<KeChengDingDanInfoContract.Model> modelProvider,
      Provider<KeChengDingDanInfoContract.View> rootViewProvider,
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
  public KeChengDingDanInfoPresenter get() {
    // Arguments go in constructor order: model, view, handler, application, app manager; the
    // presenter itself swaps application and app manager when calling super.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static KeChengDingDanInfoPresenter_Factory create(
      Provider<KeChengDingDanInfoContract.Model> modelProvider,
      Provider<KeChengDingDanInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new KeChengDingDanInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  public static KeChengDingDanInfoPresenter newInstance(
      KeChengDingDanInfoContract.Model model,
      KeChengDingDanInfoContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    // Each call builds a new presenter; any scoping is applied by whatever calls this factory.
    return new KeChengDingDanInfoPresenter(model, rootView, handler, application, appManager);
  }
}
