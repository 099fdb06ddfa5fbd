/*
 * Dagger factory that builds MvpBasePresenter from five providers. get() pulls one value from each
 * provider, in the constructor's parameter order, and passes them to newInstance, so each call
 * yields a new presenter. create is the static way to wire the factory, and newInstance builds a
 * presenter from ready values without providers.
 */
package com.fenvetia.lianwang.arms.base;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MvpBasePresenter_Factory<M extends BaseContract.Model, V extends BaseContract.View> implements Factory<MvpBasePresenter<M, V>> {
    private final Provider<M> modelProvider;

    private final Provider<V> rootViewProvider;

    private final Provider<RxErrorHandler> handlerProvider;

    private final Provider<AppManager> appManagerProvider;

    private final Provider<Application> applicationProvider;

    public MvpBasePresenter_Factory(
            Provider<M> modelProvider,
            Provider<V> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider,
            Provider<AppManager> appManagerProvider,
            Provider<Application> applicationProvider
    ) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.appManagerProvider = appManagerProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public MvpBasePresenter<M, V> get() {
        // No caching happens here; every get() call asks all five providers again.
        return newInstance(
        modelProvider.get(),
        rootViewProvider.get(),
        handlerProvider.get(),
        appManagerProvider.get(),
        applicationProvider.get());
    }

    /**
     * Returns a fresh factory holding the given providers; nothing is requested from them until
     * get().
     */
    public static <M extends BaseContract.Model, V extends BaseContract.View> MvpBasePresenter_Factory<M, V> create(Provider<M> modelProvider, Provider<V> rootViewProvider, Provider<RxErrorHandler> handlerProvider, Provider<AppManager> appManagerProvider, Provider<Application> applicationProvider) {
        return new MvpBasePresenter_Factory<M, V>(modelProvider, rootViewProvider, handlerProvider, appManagerProvider, applicationProvider);}

    /**
     * Argument order must match the MvpBasePresenter constructor: model, view, error handler, app
     * manager, application.
     */
    public static <M extends BaseContract.Model, V extends BaseContract.View> MvpBasePresenter<M, V> newInstance(
        M model,
        V rootView,
        RxErrorHandler handler,
        AppManager appManager,
        Application application) {
        return new MvpBasePresenter<M, V>(
            model,
            rootView,
            handler,
            appManager,
            application);
    }
}
