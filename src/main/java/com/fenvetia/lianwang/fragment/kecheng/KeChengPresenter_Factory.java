/*
 * Builds KeChengPresenter instances for Dagger from seven providers. Five of them feed the
 * constructor, and the other two supply adapters written into fields after construction. get()
 * asks every provider for a value on each call, so any caching depends on the providers passed in.
 * Field writes go through KeChengPresenter_MembersInjector's static setters, so the adapters are
 * only set once the constructor has returned.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengPresenter_Factory implements Factory<KeChengPresenter> {
  private final Provider<KeChengContract.Model> modelProvider;

  private final Provider<KeChengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * The two adapter providers are not constructor inputs; only the field setters in get() use
   * them, after the presenter exists.
   */
  private final Provider<KeChengLeftAdapter> leftAdapterProvider;

  private final Provider<XiangGuanKeChengAdapter> rightAdapterProvider;

  public KeChengPresenter_Factory(
      Provider<KeChengContract.Model> modelProvider,
      Provider<KeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<KeChengLeftAdapter> leftAdapterProvider,
      Provider<XiangGuanKeChengAdapter> rightAdapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.leftAdapterProvider = leftAdapterProvider;
    this.rightAdapterProvider = rightAdapterProvider;
  }

  @Override
  public KeChengPresenter get() {
    // Constructor values are fetched in the order model, view, error handler, application, app
    // manager, and newInstance passes them on in that same order.
    KeChengPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // Field injection follows construction, so while KeChengPresenter's constructor runs,
    // leftAdapter and rightAdapter have not yet been assigned by these setters.
    KeChengPresenter_MembersInjector.injectLeftAdapter(instance, leftAdapterProvider.get());
    KeChengPresenter_MembersInjector.injectRightAdapter(instance, rightAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same seven providers in the same order as the constructor.
   */
  public static KeChengPresenter_Factory create(
      Provider<KeChengContract.Model> modelProvider,
      Provider<KeChengContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<KeChengLeftAdapter> leftAdapterProvider,
      Provider<XiangGuanKeChengAdapter> rightAdapterProvider) {
    return new KeChengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, leftAdapterProvider, rightAdapterProvider);
  }

  /**
   * Builds the presenter without any field injection, so a caller using this directly gets no
   * adapters assigned by it.
   */
  public static KeChengPresenter newInstance(KeChengContract.Model model,
      KeChengContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new KeChengPresenter(model, rootView, handler, application, appManager);
  }
}
