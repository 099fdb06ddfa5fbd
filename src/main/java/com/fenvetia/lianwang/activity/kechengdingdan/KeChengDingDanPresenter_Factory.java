/*
 * Builds a KeChengDingDanPresenter for Dagger from six providers. get() pulls the model, view,
 * error handler, application and app manager to call the presenter's constructor, then pulls an
 * adapter and sets it on the new presenter's adapter field through
 * KeChengDingDanPresenter_MembersInjector. Construction has to come first, since the field is
 * written on the finished instance.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengDingDanPresenter_Factory implements Factory<KeChengDingDanPresenter> {
  private final Provider<KeChengDingDanContract.Model> modelProvider;

  private final Provider<KeChengDingDanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Not a constructor argument: used only after construction, for field injection.
   */
  private final Provider<KeChengDingDanAdapter> adapterProvider;

  public KeChengDingDanPresenter_Factory(
      Provider<KeChengDingDanContract.Model> modelProvider,
      Provider<KeChengDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<KeChengDingDanAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public KeChengDingDanPresenter get() {
    // Every get() asks each provider again, so whether this presenter shares a model or adapter
    // with earlier ones depends on how those providers are scoped.
    KeChengDingDanPresenter instance =
        newInstance(
            modelProvider.get(),
            rootViewProvider.get(),
            handlerProvider.get(),
            applicationProvider.get(),
            appManagerProvider.get());
    // Until this line the new presenter's adapter field is unset.
    KeChengDingDanPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  /**
   * Builds the factory itself and does the same as the constructor; no provider is called until
   * get().
   */
  public static KeChengDingDanPresenter_Factory create(
      Provider<KeChengDingDanContract.Model> modelProvider,
      Provider<KeChengDingDanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<KeChengDingDanAdapter> adapterProvider) {
    return new KeChengDingDanPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider,
        adapterProvider);
  }

  /**
   * Plain constructor call without the adapter, so a presenter made only through newInstance keeps
   * its adapter field unset until something injects it.
   */
  public static KeChengDingDanPresenter newInstance(
      KeChengDingDanContract.Model model,
      KeChengDingDanContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new KeChengDingDanPresenter(model, rootView, handler, application, appManager);
  }
}
