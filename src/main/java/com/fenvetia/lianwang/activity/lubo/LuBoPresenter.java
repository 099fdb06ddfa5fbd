/*
 * Activity-scoped presenter for the LuBo screen that hands its model, view, error handler, app
 * manager and application to MvpBasePresenter. Its success callback reads the network code from
 * the event.
 */
package com.fenvetia.lianwang.activity.lubo;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LuBoPresenter extends MvpBasePresenter<LuBoContract.Model, LuBoContract.View> implements LuBoContract.Presenter{


    @Inject
    public LuBoPresenter(LuBoContract.Model model, LuBoContract.View view, RxErrorHandler rxErrorHandler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, the reverse of this
        // constructor's parameter order.
        super(model, view, rxErrorHandler,appManager,application);
    }





    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode =event.mNetWorkCode;

    }
}
