/*
 * Builds RenZhengFailPresenter for Dagger from providers of the model, view, error handler,
 * application and app manager. create only stores the providers. get() resolves all five and
 * passes them to newInstance, which calls the constructor directly.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RenZhengFailPresenter_Factory implements Factory<RenZhengFailPresenter> {
  /**
   * The providers stay unresolved until get(), so building the factory never touches the model or
   * the view.
   */
  private final Provider<RenZhengFailContract.Model> modelProvider;

  private final Provider<RenZhengFailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public RenZhengFailPresenter_Factory(
      Provider<RenZhengFailContract.Model> modelProvider,
      Provider<RenZhengFailContract.View> rootViewProvider,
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
  public RenZhengFailPresenter get() {
    // Each call resolves every provider again and returns a fresh presenter. Any @ActivityScope
    // reuse must come from the component wrapping this factory.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static RenZhengFailPresenter_Factory create(
      Provider<RenZhengFailContract.Model> modelProvider,
      Provider<RenZhengFailContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new RenZhengFailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider);
  }

  /**
   * Direct construction without providers. Parameters follow the presenter constructor's order,
   * with application before appManager, and the presenter swaps those two when calling its base.
   */
  public static RenZhengFailPresenter newInstance(
      RenZhengFailContract.Model model,
      RenZhengFailContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new RenZhengFailPresenter(model, rootView, handler, application, appManager);
  }
}
