/*
 * Presenter for this screen; the constructor only forwards the model, view, error handler, app
 * manager and application to MvpBasePresenter.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class JiaoShiJianJiePresenter extends MvpBasePresenter<JiaoShiJianJieContract.Model,
        JiaoShiJianJieContract.View> implements JiaoShiJianJieContract.Presenter {

    @Inject
    public JiaoShiJianJiePresenter(JiaoShiJianJieContract.Model model,
                                   JiaoShiJianJieContract.View rootView, RxErrorHandler handler,
                                   Application application, AppManager appManager) {
        // The base takes appManager before application, the reverse of this constructor's
        // parameter order.
        super(model, rootView, handler,appManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        int mNetWorkCode = networkSuccessEvent.mNetWorkCode;
    }
}
