/*
 * Builds ShangChengPresenter instances in two stages: the constructor receives the model, view,
 * error handler, application and app manager, then the two adapters are assigned as fields through
 * ShangChengPresenter_MembersInjector. get() takes a fresh value from each of the seven providers
 * on every call, so whether any dependency is shared between presenters depends on that provider's
 * scope.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShangChengPresenter_Factory implements Factory<ShangChengPresenter> {
  // One provider per dependency: five feed the constructor and two feed the adapter fields.
  private final Provider<ShangChengContract.Model> modelProvider;

  private final Provider<ShangChengContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ShangChengAdapterOne> adapterOneProvider;

  private final Provider<ShangChengAdapterTwo> adapterTwoProvider;

  public ShangChengPresenter_Factory(Provider<ShangChengContract.Model> modelProvider,
      Provider<ShangChengContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<ShangChengAdapterOne> adapterOneProvider,
      Provider<ShangChengAdapterTwo> adapterTwoProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterOneProvider = adapterOneProvider;
    this.adapterTwoProvider = adapterTwoProvider;
  }

  @Override
  public ShangChengPresenter get() {
    // Construction must come first; the adapter fields can only be set on an existing instance.
    ShangChengPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // Fields are set after construction, so the presenter's constructor never sees the adapters.
    ShangChengPresenter_MembersInjector.injectAdapterOne(instance, adapterOneProvider.get());
    ShangChengPresenter_MembersInjector.injectAdapterTwo(instance, adapterTwoProvider.get());
    return instance;
  }

  // Only wraps the providers; none of them is called until get().
  public static ShangChengPresenter_Factory create(Provider<ShangChengContract.Model> modelProvider,
      Provider<ShangChengContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider,
      Provider<ShangChengAdapterOne> adapterOneProvider,
      Provider<ShangChengAdapterTwo> adapterTwoProvider) {
    return new ShangChengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterOneProvider, adapterTwoProvider);
  }

  // Returns a presenter whose adapter fields are still null; a caller using this directly must set
  // adapterOne and adapterTwo before onSuccess can update them.
  public static ShangChengPresenter newInstance(ShangChengContract.Model model,
      ShangChengContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new ShangChengPresenter(model, rootView, handler, application, appManager);
  }
}
