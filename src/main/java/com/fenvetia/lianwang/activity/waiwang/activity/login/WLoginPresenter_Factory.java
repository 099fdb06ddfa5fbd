/*
 * Builds WLoginPresenter objects for Dagger. The instance method get takes one value from each of
 * the five providers at call time and hands them to newInstance. The static create wraps the
 * providers, while newInstance calls the presenter's constructor directly. Whether the model, view
 * and handlers are shared between presenters depends on how their providers are scoped, since this
 * class holds no instances of its own.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WLoginPresenter_Factory implements Factory<WLoginPresenter> {
    /**
     * Each provider is resolved again on every get call, not when the factory is constructed.
     */
    private final Provider<WLoginContract.Model> modelProvider;
    private final Provider<WLoginContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> handlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<AppManager> appManagerProvider;

    public WLoginPresenter_Factory(Provider<WLoginContract.Model> modelProvider, Provider<WLoginContract.View> rootViewProvider,
                                   Provider<RxErrorHandler> handlerProvider, Provider<Application>
                                           applicationProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Each call builds a new presenter; this class caches nothing, so the single instance per
     * activity scope has to come from the component that uses it.
     */
    @Override
    public WLoginPresenter get() {
        return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(),
                applicationProvider.get(), appManagerProvider.get());
    }

    public static WLoginPresenter_Factory create(Provider<WLoginContract.Model> modelProvider,
                                                Provider<WLoginContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider, Provider<Application
                                                        > applicationProvider, Provider<AppManager> appManagerProvider) {
        return new WLoginPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
    }

    public static WLoginPresenter newInstance(WLoginContract.Model model,
                                             WLoginContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // Arguments follow the constructor's order, with application before appManager, which is
        // the reverse of the order the presenter passes to its superclass.
        return new WLoginPresenter(model, rootView, handler, application,appManager);
    }
}
