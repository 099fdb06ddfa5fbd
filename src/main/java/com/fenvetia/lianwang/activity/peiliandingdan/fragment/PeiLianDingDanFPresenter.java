/*
 * Presenter for the order-list fragment; it hands its injected parts to MvpBasePresenter and
 * starts no requests of its own.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PeiLianDingDanFPresenter extends MvpBasePresenter<PeiLianDingDanFContract.Model, PeiLianDingDanFContract.View> implements PeiLianDingDanFContract.Presenter {

    @Inject
    public PeiLianDingDanFPresenter(PeiLianDingDanFContract.Model model, PeiLianDingDanFContract.View rootView,
                                    RxErrorHandler handler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, the reverse of this
        // constructor's parameter order.
        super(model, rootView, handler, appManager, application);

    }

    @Override
    public void onSuccess(NetworkSuccessEvent ev) {
        int netWorkCode = ev.mNetWorkCode;

    }


}
