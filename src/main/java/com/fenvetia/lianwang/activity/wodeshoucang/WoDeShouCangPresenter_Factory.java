/*
 * Builds WoDeShouCangPresenter from six providers: five feed its constructor, and the sixth
 * supplies the adapter, which is set on the field only after the constructor returns. create wraps
 * the providers, get asks each of them for a value once per call, and newInstance is the plain
 * constructor call that get uses.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WoDeShouCangPresenter_Factory implements Factory<WoDeShouCangPresenter> {
    /**
     * Providers are held rather than values, so nothing is resolved until get is called.
     */
    private final Provider<WoDeShouCangContract.Model> modelProvider;

    private final Provider<WoDeShouCangContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> handlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<WoDeShouCangAdapter> adapterProvider;

    public WoDeShouCangPresenter_Factory(
            Provider<WoDeShouCangContract.Model> modelProvider,
            Provider<WoDeShouCangContract.View> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider,
            Provider<Application> applicationProvider,
            Provider<AppManager> appManagerProvider,
            Provider<WoDeShouCangAdapter> adapterProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public WoDeShouCangPresenter get() {
        // The adapter is injected after construction, so the presenter's constructor must not
        // touch adapter; it is still null at that point.
        WoDeShouCangPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());        WoDeShouCangPresenter_MembersInjector.injectAdapter(instance, adapterProvider.get());        return instance;
    }

    /**
     * Static entry point that only stores the six providers; no provider is called here.
     */
    public static WoDeShouCangPresenter_Factory create(
            Provider<WoDeShouCangContract.Model> modelProvider,
            Provider<WoDeShouCangContract.View> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider,
            Provider<Application> applicationProvider,
            Provider<AppManager> appManagerProvider,
            Provider<WoDeShouCangAdapter> adapterProvider) {
        return new WoDeShouCangPresenter_Factory(
                modelProvider,
                rootViewProvider,
                handlerProvider,
                applicationProvider,
                appManagerProvider,
                adapterProvider);
    }

    /**
     * Takes only the constructor arguments; an instance made here has no adapter until
     * WoDeShouCangPresenter_MembersInjector.injectAdapter is called on it.
     */
    public static WoDeShouCangPresenter newInstance(
            WoDeShouCangContract.Model model,
            WoDeShouCangContract.View rootView,
            RxErrorHandler handler,
            Application application,
            AppManager appManager) {
        return new WoDeShouCangPresenter(model, rootView, handler, application, appManager);
    }
}
