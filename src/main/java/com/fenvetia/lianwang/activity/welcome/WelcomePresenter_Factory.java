/*
 * Builds WelcomePresenter objects for Dagger. get takes one value from each of the five providers
 * at call time and passes them to newInstance. The static create wraps the providers, while
 * newInstance calls the presenter's constructor directly. This class holds no presenter, so any
 * sharing comes from the scoping of the component that uses it.
 */
package com.fenvetia.lianwang.activity.welcome;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
    /**
     * Providers are stored unresolved; each is read only when get runs.
     */
    private final Provider<WelcomeContract.Model> modelProvider;
    private final Provider<WelcomeContract.View> rootViewProvider;
    private final Provider<RxErrorHandler> handlerProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<AppManager> appManagerProvider;

    public WelcomePresenter_Factory(Provider<WelcomeContract.Model> modelProvider, Provider<WelcomeContract.View> rootViewProvider,
                                   Provider<RxErrorHandler> handlerProvider, Provider<Application>
                                           applicationProvider, Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Each call builds a new presenter; this class does no caching of its own.
     */
    @Override
    public WelcomePresenter get() {
        return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(),
                applicationProvider.get(), appManagerProvider.get());
    }

    public static WelcomePresenter_Factory create(Provider<WelcomeContract.Model> modelProvider,
                                                Provider<WelcomeContract.View> rootViewProvider, Provider<RxErrorHandler> handlerProvider, Provider<Application
                                                        > applicationProvider, Provider<AppManager> appManagerProvider) {
        return new WelcomePresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider);
    }

    public static WelcomePresenter newInstance(WelcomeContract.Model model,
                                             WelcomeContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // Arguments follow the constructor's order, with application before appManager; the
        // presenter reverses these two when it calls its superclass.
        return new WelcomePresenter(model, rootView, handler, application,appManager);
    }
}
