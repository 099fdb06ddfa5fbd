/*
 * Builds a DingDanFPresenter from five providers through its constructor, then sets the adapter
 * field from a sixth provider. The adapter is therefore not yet available inside the constructor.
 * Each get() creates a new presenter and resolves every provider again; whether those return
 * shared instances depends on how the component scopes them.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DingDanFPresenter_Factory implements Factory<DingDanFPresenter> {
  private final Provider<DingDanFContract.Model> modelProvider;

  private final Provider<DingDanFContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<DingDanAdapter> adapterProvider;

  public DingDanFPresenter_Factory(Provider<DingDanFContract.Model> modelProvider,
      Provider<DingDanFContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<DingDanAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DingDanFPresenter get() {
    DingDanFPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // Field injection runs after construction, so the presenter's constructor and its super
    // constructor must not use adapter.
    DingDanFPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static DingDanFPresenter_Factory create(Provider<DingDanFContract.Model> modelProvider,
      Provider<DingDanFContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<DingDanAdapter> adapterProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new DingDanFPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  public static DingDanFPresenter newInstance(DingDanFContract.Model model,
      DingDanFContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // Constructs the presenter without field injection, so callers of this method must set adapter
    // themselves, as get() does.
    return new DingDanFPresenter(model, rootView, handler, application, appManager);
  }
}
