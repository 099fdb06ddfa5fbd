/*
 * Activity-scoped presenter for the screen. It only hands its model, view, error handler, app
 * manager and application to MvpBasePresenter, and it overrides onSuccess to receive network
 * success events.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class RenZhengIngPresenter extends MvpBasePresenter<RenZhengIngContract.Model, RenZhengIngContract.View> implements RenZhengIngContract.Presenter
{

    @Inject
    public RenZhengIngPresenter(RenZhengIngContract.Model model,
                                RenZhengIngContract.View rootView,
                                RxErrorHandler handler,
                                Application application,
                                AppManager appManager) {
        // The arguments are reordered here, because the base constructor takes the app manager
        // before the application.
        super(model, rootView, handler, appManager,application);
    }
    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int requestCode = event.mNetWorkCode;
    }

}
