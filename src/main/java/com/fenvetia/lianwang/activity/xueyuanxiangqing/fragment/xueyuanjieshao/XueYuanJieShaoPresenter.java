/*
 * Presenter for this screen; it carries the model, view, error handler, application and app
 * manager into MvpBasePresenter and overrides the network-success callback.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class XueYuanJieShaoPresenter extends MvpBasePresenter<XueYuanJieShaoContract.Model, XueYuanJieShaoContract.View> implements XueYuanJieShaoContract.Presenter {
    @Inject
    public XueYuanJieShaoPresenter(XueYuanJieShaoContract.Model model, XueYuanJieShaoContract.View rootView, RxErrorHandler handler, Application context, AppManager manager) {
        // The base constructor takes the manager before the context, the reverse of this
        // constructor's parameter order.
        super(model, rootView, handler,manager,context);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int netWorkCode = event.mNetWorkCode;


    }
}
