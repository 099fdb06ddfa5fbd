/*
 * Builds XinJianDiZhiPresenter from five providers that match its constructor arguments in order.
 * create only stores the providers, get asks each one for a value on every call and passes them to
 * newInstance, and newInstance is the direct constructor call. Unlike the favourites presenter, no
 * field is injected after construction.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class XinJianDiZhiPresenter_Factory implements Factory<XinJianDiZhiPresenter> {
    /**
     * Providers are kept rather than values, so the model, view and other arguments are resolved
     * only when get runs.
     */
    private final Provider<XinJianDiZhiContract.Model> modelProvider;

    private final Provider<XinJianDiZhiContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> handlerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<AppManager> appManagerProvider;

    public XinJianDiZhiPresenter_Factory(
            Provider<XinJianDiZhiContract.Model> modelProvider,
            Provider<XinJianDiZhiContract.View> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider,
            Provider<Application> applicationProvider,
            Provider<AppManager> appManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.handlerProvider = handlerProvider;
        this.applicationProvider = applicationProvider;
        this.appManagerProvider = appManagerProvider;
    }

    @Override
    public XinJianDiZhiPresenter get() {
        // Argument order must follow the constructor: model, view, error handler, application, app
        // manager.
        return newInstance(modelProvider.get(), rootViewProvider.get(), handlerProvider.get(), applicationProvider.get(), appManagerProvider.get());
    }

    public static XinJianDiZhiPresenter_Factory create(
            Provider<XinJianDiZhiContract.Model> modelProvider,
            Provider<XinJianDiZhiContract.View> rootViewProvider,
            Provider<RxErrorHandler> handlerProvider,
            Provider<Application> applicationProvider,
            Provider<AppManager> appManagerProvider) {
        // No provider is called while the factory is created.
        return new XinJianDiZhiPresenter_Factory(
                modelProvider,
                rootViewProvider,
                handlerProvider,
                applicationProvider,
                appManagerProvider);
    }

    /**
     * Lets callers build the presenter directly from values they already hold.
     */
    public static XinJianDiZhiPresenter newInstance(
            XinJianDiZhiContract.Model model,
            XinJianDiZhiContract.View rootView,
            RxErrorHandler handler,
            Application application,
            AppManager appManager) {
        return new XinJianDiZhiPresenter(model, rootView, handler, application, appManager);
    }
}
