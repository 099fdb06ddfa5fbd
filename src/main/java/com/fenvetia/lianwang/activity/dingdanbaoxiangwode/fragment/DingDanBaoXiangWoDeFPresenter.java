/*
 * Presenter for the list screen that passes its model, view, error handler, app manager and
 * application to MvpBasePresenter. The constructor takes application before appManager, but the
 * base receives them in the reverse order.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class DingDanBaoXiangWoDeFPresenter extends MvpBasePresenter<DingDanBaoXiangWoDeFContract.Model, DingDanBaoXiangWoDeFContract.View> implements DingDanBaoXiangWoDeFContract.Presenter {


    /**
     * Dagger fills every argument from the component; model and view come from
     * DingDanBaoXiangWoDeFModule.
     */
    @Inject
    public DingDanBaoXiangWoDeFPresenter(DingDanBaoXiangWoDeFContract.Model model, DingDanBaoXiangWoDeFContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent successEvent) {
        int code = successEvent.mNetWorkCode;

    }


}
