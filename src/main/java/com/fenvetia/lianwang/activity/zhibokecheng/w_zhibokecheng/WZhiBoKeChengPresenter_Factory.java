/*
 * Builds WZhiBoKeChengPresenter instances from six providers. get() first runs the constructor
 * with the model, view, error handler, application and app manager. It then sets the adapter field
 * through WZhiBoKeChengPresenter_MembersInjector, so the presenter only has its adapter once get()
 * returns. Each provider's get() is called once per presenter built, and whether those calls
 * return shared objects depends on the providers passed in.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WZhiBoKeChengPresenter_Factory implements Factory<WZhiBoKeChengPresenter> {
  private final Provider<WZhiBoKeChengContract.Model> modelProvider;

  private final Provider<WZhiBoKeChengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<WZhiBoKeChengAdapter> adapterProvider;

  public WZhiBoKeChengPresenter_Factory(Provider<WZhiBoKeChengContract.Model> modelProvider,
      Provider<WZhiBoKeChengContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<WZhiBoKeChengAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WZhiBoKeChengPresenter get() {
    WZhiBoKeChengPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // This must follow construction because adapter is a field-injected member, not a constructor
    // argument.
    WZhiBoKeChengPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static WZhiBoKeChengPresenter_Factory create(Provider<WZhiBoKeChengContract.Model> modelProvider,
      Provider<WZhiBoKeChengContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<WZhiBoKeChengAdapter> adapterProvider) {
    return new WZhiBoKeChengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  /**
   * Calls only the constructor, so a presenter made here leaves adapter unset until injectAdapter
   * is applied.
   */
  public static WZhiBoKeChengPresenter newInstance(WZhiBoKeChengContract.Model model,
      WZhiBoKeChengContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new WZhiBoKeChengPresenter(model, rootView, handler, application, appManager);
  }
}
