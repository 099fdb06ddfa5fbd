/*
 * Links the screen's model and view and passes the error handler, app manager and application on
 * to the shared base presenter. onSuccess receives network success events but only reads the code
 * into a local and does nothing with it.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class JiaoShiZhuJiangKeChengPresenter extends MvpBasePresenter<JiaoShiZhuJiangKeChengContract.Model, JiaoShiZhuJiangKeChengContract.View> implements JiaoShiZhuJiangKeChengContract.Presenter {
    @Inject
    public JiaoShiZhuJiangKeChengPresenter(JiaoShiZhuJiangKeChengContract.Model model, JiaoShiZhuJiangKeChengContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        // The constructor takes application before appManager, but the base constructor expects
        // appManager before application, so the two are swapped here.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // The code is read into a local variable, and no branch acts on it.
        int mNetWorkCode = event.mNetWorkCode;
    }
}
