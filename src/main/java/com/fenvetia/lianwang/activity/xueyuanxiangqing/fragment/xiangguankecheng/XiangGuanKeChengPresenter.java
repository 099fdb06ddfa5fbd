/*
 * Presenter for this screen. It forwards its five dependencies to MvpBasePresenter and overrides
 * the network success callback. Its constructor takes the application before the app manager,
 * while the base constructor expects them in the opposite order.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class XiangGuanKeChengPresenter extends MvpBasePresenter<XiangGuanKeChengContract.Model, XiangGuanKeChengContract.View>
        implements XiangGuanKeChengContract.Presenter {

    @Inject
    public XiangGuanKeChengPresenter(XiangGuanKeChengContract.Model model,
                                     XiangGuanKeChengContract.View rootView,
                                     RxErrorHandler handler,
                                     Application application, AppManager appManager) {
        // appManager and application are swapped on purpose, to match the parameter order of the
        // base constructor.
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
    }
}
