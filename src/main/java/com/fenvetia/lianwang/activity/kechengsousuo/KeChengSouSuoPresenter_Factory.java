/*
 * Builds KeChengSouSuoPresenter instances for Dagger. get() reads the model, view, error handler,
 * application and app manager from their providers and passes them to the constructor through
 * newInstance. It then sets the two adapter fields with the static helpers of
 * KeChengSouSuoPresenter_MembersInjector. Because the adapters are filled only after the object
 * exists, the presenter's constructor cannot use them. Every call to get() asks each provider
 * again, so whether objects are shared depends on how those providers are scoped.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengSouSuoPresenter_Factory implements Factory<KeChengSouSuoPresenter> {
  /**
   * There are seven providers, one per dependency: the first five feed the constructor and the
   * last two feed field injection.
   */
  private final Provider<KeChengSouSuoContract.Model> modelProvider;

  private final Provider<KeChengSouSuoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider;

  /**
   * The value from this XiangGuanKeChengAdapter provider ends up in the presenter's searchAdapter
   * field, not in a field named after the adapter type.
   */
  private final Provider<XiangGuanKeChengAdapter> searchAdapterProvider;

  public KeChengSouSuoPresenter_Factory(
      Provider<KeChengSouSuoContract.Model> modelProvider,
      Provider<KeChengSouSuoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider,
      Provider<XiangGuanKeChengAdapter> searchAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.reMenSouSuoAdapterProvider = reMenSouSuoAdapterProvider;
    this.searchAdapterProvider = searchAdapterProvider;
  }

  @Override
  public KeChengSouSuoPresenter get() {
    KeChengSouSuoPresenter instance =
        newInstance(
            modelProvider.get(),
            rootViewProvider.get(),
            handlerProvider.get(),
            applicationProvider.get(),
            appManagerProvider.get());
    // Field injection runs after construction, the hot-search adapter first and then
    // searchAdapter; neither setter reads the other field.
    KeChengSouSuoPresenter_MembersInjector.injectReMenSouSuoAdapter(
        instance, reMenSouSuoAdapterProvider.get());
    KeChengSouSuoPresenter_MembersInjector.injectSearchAdapter(
        instance, searchAdapterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so nothing is built until get() runs.
   */
  public static KeChengSouSuoPresenter_Factory create(
      Provider<KeChengSouSuoContract.Model> modelProvider,
      Provider<KeChengSouSuoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ReMenSouSuoAdapter> reMenSouSuoAdapterProvider,
      Provider<XiangGuanKeChengAdapter> searchAdapterProvider) {
    return new KeChengSouSuoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider,
        reMenSouSuoAdapterProvider,
        searchAdapterProvider);
  }

  /**
   * Passes only the five constructor arguments and leaves the adapter fields alone; get() sets
   * them right after this returns.
   */
  public static KeChengSouSuoPresenter newInstance(
      KeChengSouSuoContract.Model model,
      KeChengSouSuoContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new KeChengSouSuoPresenter(model, rootView, handler, application, appManager);
  }
}
