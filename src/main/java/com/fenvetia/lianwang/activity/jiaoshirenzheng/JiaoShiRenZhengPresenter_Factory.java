/*
 * Builds JiaoShiRenZhengPresenter instances for dependency injection. The five providers are
 * stored when the factory is constructed. Each get() call then pulls one value from every provider
 * and passes them to newInstance, in the order the presenter constructor expects them. create() is
 * the static way to build the factory itself.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class JiaoShiRenZhengPresenter_Factory implements Factory<JiaoShiRenZhengPresenter> {
  private final Provider<JiaoShiRenZhengContract.Model> modelProvider;

  private final Provider<JiaoShiRenZhengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public JiaoShiRenZhengPresenter_Factory(
      Provider<JiaoShiRenZhengContract.Model> modelProvider,
      Provider<JiaoShiRenZhengContract.View> rootViewProvider,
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
  public JiaoShiRenZhengPresenter get() {
    // Every provider's get() runs once on each call here, so this factory never caches a presenter
    // or its inputs. Whether the model, view or handler is shared depends on how those providers
    // are scoped.
    return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        applicationProvider.get(),
        appManagerProvider.get());
  }

  public static JiaoShiRenZhengPresenter_Factory create(
      Provider<JiaoShiRenZhengContract.Model> modelProvider,
      Provider<JiaoShiRenZhengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider) {
    return new JiaoShiRenZhengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Static, so a presenter can be built from values that are already resolved, without wrapping
   * them in providers. The argument order matches the presenter constructor and must stay in step
   * with it.
   */
  public static JiaoShiRenZhengPresenter newInstance(JiaoShiRenZhengContract.Model model,
      JiaoShiRenZhengContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new JiaoShiRenZhengPresenter(model, rootView, handler, application, appManager);
  }
}
