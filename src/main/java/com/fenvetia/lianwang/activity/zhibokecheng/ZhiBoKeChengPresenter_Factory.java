/*
 * Builds a ZhiBoKeChengPresenter for Dagger by taking one value from each of six providers. The
 * five constructor dependencies (model, view, error handler, application and app manager) go
 * through newInstance. The adapter is set afterwards through
 * ZhiBoKeChengPresenter_MembersInjector.injectAdapter, so the presenter exists before its adapter
 * field is filled. create wraps the providers into a factory. Each call to get builds a new
 * presenter, because the factory keeps no instance of its own.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ZhiBoKeChengPresenter_Factory implements Factory<ZhiBoKeChengPresenter> {
    private final Provider<ZhiBoKeChengContract.Model>       modelProvider;
    private final Provider<ZhiBoKeChengContract.View>        rootViewProvider;
    private final Provider<RxErrorHandler>                   handlerProvider;
    private final Provider<Application>                      applicationProvider;
    private final Provider<AppManager>                       appManagerProvider;
    private final Provider<ZhiBoKeChengAdapter> adapterProvider;

    public ZhiBoKeChengPresenter_Factory(Provider<ZhiBoKeChengContract.Model> modelProvider, Provider<ZhiBoKeChengContract.View> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
            Provider<AppManager> appManagerProvider, Provider<ZhiBoKeChengAdapter> adapterProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public ZhiBoKeChengPresenter get() {
        // Each of the five providers is called once per get, so an unscoped provider gives this
        // presenter its own new instance.
        ZhiBoKeChengPresenter presenter = newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
        // The adapter arrives only after construction, so the presenter's constructor still sees
        // adapter as null.
        ZhiBoKeChengPresenter_MembersInjector.injectAdapter(presenter, adapterProvider.get());
        return presenter;
    }

    public static ZhiBoKeChengPresenter_Factory create(Provider<ZhiBoKeChengContract.Model> modelProvider, Provider<ZhiBoKeChengContract.View> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider, Provider<Application> applicationProvider,
            Provider<AppManager> appManagerProvider, Provider<ZhiBoKeChengAdapter> adapterProvider) {
        return new ZhiBoKeChengPresenter_Factory(modelProvider, rootViewProvider, handlerProvider, applicationProvider, appManagerProvider, adapterProvider);
    }

    /**
     * Calls the constructor without field injection, so code that uses this directly must set
     * adapter itself, for example with injectAdapter.
     */
    public static ZhiBoKeChengPresenter newInstance(ZhiBoKeChengContract.Model model, ZhiBoKeChengContract.View rootView,
            RxErrorHandler handler, Application application, AppManager appManager) {
        return new ZhiBoKeChengPresenter(model, rootView, handler, application, appManager);
    }
}
