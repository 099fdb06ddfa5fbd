/*
 * Presenter for the schedule fragment. It hands the model, view, error handler, app manager and
 * application to MvpBasePresenter and overrides the network success callback, which receives each
 * finished request's event.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WoDeKeBiaoFPresenter extends MvpBasePresenter<WoDeKeBiaoFContract.Model,WoDeKeBiaoFContract.View> implements WoDeKeBiaoFContract.Presenter{

    @Inject
    public WoDeKeBiaoFPresenter(WoDeKeBiaoFContract.Model model, WoDeKeBiaoFContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // The base constructor takes appManager before application, the reverse of this
        // constructor's own parameter order, so a swap here would pass the wrong types.
        super(model, rootView, handler, appManager, application);
    }

    /**
         * 网络请求回调
         *
         * @param event
         */
        @Override
        public void onSuccess(NetworkSuccessEvent event) {
            //是哪个网络请求过来的?
            int mNetWorkCode = event.mNetWorkCode;
        }
}
