/*
 * Creates MessageInfoPresenter for injection. It keeps five providers, and each get draws one
 * value from every provider and passes them to the presenter's constructor.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MessageInfoPresenter_Factory implements Factory<MessageInfoPresenter> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when a presenter
   * is actually requested.
   */
  private final Provider<MessageInfoContract.Model> modelProvider;

  private final Provider<MessageInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> handlerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppManager> appManagerProvider;

  public MessageInfoPresenter_Factory(Provider<MessageInfoContract.Model> modelProvider,
      Provider<MessageInfoContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MessageInfoPresenter get() {
    // The arguments follow MessageInfoPresenter's constructor order: model, root view, error
    // handler, application, app manager. Swapping application and appManager would not compile,
    // since their types differ.
    return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
  }

  public static MessageInfoPresenter_Factory create(
      Provider<MessageInfoContract.Model> modelProvider,
      Provider<MessageInfoContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider,
      Provider<Application> applicationProvider, Provider<AppManager> appManagerProvider) {
    return new MessageInfoPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
  }

  /**
   * Static entry that bypasses the providers, for callers that already hold all five dependencies.
   */
  public static MessageInfoPresenter newInstance(MessageInfoContract.Model model,
      MessageInfoContract.View rootView, RxErrorHandler handler, Application application,
      AppManager appManager) {
    return new MessageInfoPresenter(model, rootView, handler, application, appManager);
  }
}
