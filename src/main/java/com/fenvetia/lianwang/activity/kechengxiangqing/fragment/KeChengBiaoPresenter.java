/*
 * Presenter for the KeChengBiao screen. It passes its injected model, view, error handler, app
 * manager and application up to MvpBasePresenter and receives network success events in onSuccess.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeChengBiaoPresenter extends MvpBasePresenter<KeChengBiaoContract.Model, KeChengBiaoContract.View> implements KeChengBiaoContract.Presenter {
    /**
     * MvpBasePresenter takes appManager before application, so the last two arguments are swapped
     * relative to this constructor's own parameter order.
     */
    @Inject
    public KeChengBiaoPresenter(KeChengBiaoContract.Model model, KeChengBiaoContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {

        int mNetWorkCode = networkSuccessEvent.mNetWorkCode;
    }
}
