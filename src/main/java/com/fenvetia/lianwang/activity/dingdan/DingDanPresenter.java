/*
 * Presenter for the order screen that only hands its model, view and app services to the base
 * presenter and adds no calls of its own.
 */
package com.fenvetia.lianwang.activity.dingdan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanPresenter extends MvpBasePresenter<DingDanContract.Model, DingDanContract.View> implements DingDanContract.Presenter {

    @Inject
    public DingDanPresenter(DingDanContract.Model model, DingDanContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, which is the reverse of this
        // constructor's parameter order.
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
    }
}
