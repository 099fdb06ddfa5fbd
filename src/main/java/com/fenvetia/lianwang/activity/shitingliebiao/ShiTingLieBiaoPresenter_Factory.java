/*
 * Builds ShiTingLieBiaoPresenter instances for Dagger in two steps. get() pulls each constructor
 * dependency from its provider and creates the presenter through newInstance. It then sets the
 * adapter field through ShiTingLieBiaoPresenter_MembersInjector before returning the presenter.
 * The static create and newInstance methods let a component build the factory or the presenter
 * without calling constructors directly.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShiTingLieBiaoPresenter_Factory implements Factory<ShiTingLieBiaoPresenter> {
  private final Provider<ShiTingLieBiaoContract.Model> modelProvider;

  private final Provider<ShiTingLieBiaoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  // Feeds the field-injected adapter rather than a constructor argument, which is why the adapter
  // is absent from newInstance.
  private final Provider<ShiTingLieBiaoAdapter> adapterProvider;

  public ShiTingLieBiaoPresenter_Factory(
      Provider<ShiTingLieBiaoContract.Model> modelProvider,
      Provider<ShiTingLieBiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ShiTingLieBiaoAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShiTingLieBiaoPresenter get() {
    // Each get() asks every provider again, so this factory itself caches nothing.
    ShiTingLieBiaoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    // The adapter is set only after the constructor returns, so the presenter's constructor cannot
    // use it.
    ShiTingLieBiaoPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ShiTingLieBiaoPresenter_Factory create(
      Provider<ShiTingLieBiaoContract.Model> modelProvider,
      Provider<ShiTingLieBiaoContract.View> rootViewProvider,
      Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider,
      Provider<AppManager> appManagerProvider,
      Provider<ShiTingLieBiaoAdapter> adapterProvider) {
    return new ShiTingLieBiaoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
  }

  public static ShiTingLieBiaoPresenter newInstance(ShiTingLieBiaoContract.Model model,
      ShiTingLieBiaoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    // Passes application before appManager, as the presenter constructor declares; the presenter
    // swaps them when calling its superclass.
    return new ShiTingLieBiaoPresenter(model, rootView, handler, application, appManager);
  }
}
