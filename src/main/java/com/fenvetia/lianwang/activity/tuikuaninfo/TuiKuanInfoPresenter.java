/*
 * Presenter for the refund-info screen. getOrderDetail hands the model's request to NetWorkMan
 * together with this presenter and a request code. When that request succeeds, onSuccess receives
 * the event, checks the code, and passes the unwrapped order detail to the view.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.dingdanxiangqing.DingDanXiangQingDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class TuiKuanInfoPresenter extends MvpBasePresenter<TuiKuanInfoContract.Model, TuiKuanInfoContract.View> implements TuiKuanInfoContract.Presenter {


    //网络请求作为标识
    private final int GETORDERDETAIL = 1;

    @Inject
    public TuiKuanInfoPresenter(TuiKuanInfoContract.Model model, TuiKuanInfoContract.View rootView, RxErrorHandler handler, Application application,
                                AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }


    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Only events tagged with the code that getOrderDetail sent are handled; events with any
        // other code are ignored.
        if (event.mNetWorkCode == GETORDERDETAIL) {
            // The event's model is expected to be a BaseDTO whose data is a DingDanXiangQingDTO;
            // any other payload fails the cast with a ClassCastException.
            mView.getOrderDetailSucc((DingDanXiangQingDTO) ((BaseDTO) event.model).getData());
        }
    }

    //获取订单详情
    @Override
    public void getOrderDetail(String order_id) {
        // The request code passed here is what lets onSuccess match the response to this request.
        new NetWorkMan<>(mModel.getOrderDetail(order_id), mView, this, GETORDERDETAIL, true);
    }
}
