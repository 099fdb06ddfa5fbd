/*
 * Builds the presenter in two steps. The constructor receives the model, view, error handler,
 * application and app manager. After that, the adapter field is set through
 * YouHuiQuanPresenter_MembersInjector. The adapter is therefore still null while the constructor
 * runs, so the constructor must not use it. Each get() asks every provider for a value and builds
 * a new presenter.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class YouHuiQuanPresenter_Factory implements Factory<YouHuiQuanPresenter> {
  private final Provider<YouHuiQuanContract.Model> modelProvider;

  private final Provider<YouHuiQuanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Supplies the field-injected adapter, which newInstance does not take as an argument.
   */
  private final Provider<YouHuiQuanAdapter> adapterProvider;

  public YouHuiQuanPresenter_Factory(Provider<YouHuiQuanContract.Model> modelProvider,
      Provider<YouHuiQuanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<YouHuiQuanAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public YouHuiQuanPresenter get() {
    YouHuiQuanPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // The adapter field is assigned only after construction, but before the instance leaves this
    // factory.
    YouHuiQuanPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static YouHuiQuanPresenter_Factory create(
      Provider<YouHuiQuanContract.Model> modelProvider,
      Provider<YouHuiQuanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider, Provider<YouHuiQuanAdapter> adapterProvider) {
    return new YouHuiQuanPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  public static YouHuiQuanPresenter newInstance(YouHuiQuanContract.Model model,
      YouHuiQuanContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // newInstance only constructs the presenter. A caller that uses it directly must set the
    // adapter itself, for example through YouHuiQuanPresenter_MembersInjector.injectAdapter, or
    // getUserCoupon will hit a null adapter.
    return new YouHuiQuanPresenter(model, rootView, handler, application, appManager);
  }
}
