/*
 * Builds KeChengYouHuiQuanPresenter objects for dependency injection. It holds one Provider per
 * dependency, and each get() call takes a value from every provider, builds the presenter through
 * the five-argument constructor, and then sets the adapter field through the members injector. The
 * static create method wires the providers in, and newInstance builds a presenter from plain
 * values without providers. Because the adapter is assigned only after construction, the injected
 * adapter is not yet in place while the constructor runs.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class KeChengYouHuiQuanPresenter_Factory implements Factory<KeChengYouHuiQuanPresenter> {
  private final Provider<KeChengYouHuiQuanContract.Model> modelProvider;

  private final Provider<KeChengYouHuiQuanContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Kept apart from the other providers because the adapter is injected into a field, not passed
   * to newInstance.
   */
  private final Provider<YouHuiQuanAdapter> adapterProvider;

  public KeChengYouHuiQuanPresenter_Factory(
      Provider<KeChengYouHuiQuanContract.Model> modelProvider,
      Provider<KeChengYouHuiQuanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<YouHuiQuanAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public KeChengYouHuiQuanPresenter get() {
    // Each provider is asked once per get(). Whether it hands back a shared or a new object
    // depends on how that provider is scoped.
    KeChengYouHuiQuanPresenter instance =
        newInstance(
            modelProvider.get(),
            rootViewProvider.get(),
            handlerProvider.get(),
            applicationProvider.get(),
            appManagerProvider.get());
    // This field injection must follow construction. Without it the adapter field keeps whatever
    // value the constructor left.
    KeChengYouHuiQuanPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static KeChengYouHuiQuanPresenter_Factory create(
      Provider<KeChengYouHuiQuanContract.Model> modelProvider,
      Provider<KeChengYouHuiQuanContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<YouHuiQuanAdapter> adapterProvider) {
    return new KeChengYouHuiQuanPresenter_Factory(
        modelProvider,
        rootViewProvider,
        handlerProvider,
        applicationProvider,
        appManagerProvider,
        adapterProvider);
  }

  /**
   * Takes no adapter. A presenter built only through this method has no injected adapter until
   * injectAdapter or injectMembers runs.
   */
  public static KeChengYouHuiQuanPresenter newInstance(
      KeChengYouHuiQuanContract.Model model,
      KeChengYouHuiQuanContract.View rootView,
      RxErrorHandler handler,
      Application application,
      AppManager appManager) {
    return new KeChengYouHuiQuanPresenter(
        model, rootView, handler, application, appManager);
  }
}
