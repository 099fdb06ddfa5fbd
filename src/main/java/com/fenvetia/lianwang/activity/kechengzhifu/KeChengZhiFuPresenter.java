/*
 * Starts course and sparring payment-order requests and sends their results back to the View. Each
 * request is wrapped in a NetWorkMan tagged with a request code. onSuccess later reads that code
 * from the event and, for either payment code, passes the order data to createPaymentSucc.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeChengZhiFuPresenter extends MvpBasePresenter<KeChengZhiFuContract.Model, KeChengZhiFuContract.View> implements KeChengZhiFuContract.Presenter{

    /**
     * Request codes attached to each NetWorkMan call and read back as event.mNetWorkCode in
     * onSuccess.
     */
    private final int CREATECOURSEPAYMENT=1,CREATESPARRINGPAYMENT=2;

    @Inject
    public KeChengZhiFuPresenter(KeChengZhiFuContract.Model model, KeChengZhiFuContract.View rootView,
                                RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        int mNetWorkCode = event.mNetWorkCode;
        // Both payment codes share one branch because both replies are read the same way; any
        // other code falls through and changes nothing.
        switch (mNetWorkCode) {
            case CREATECOURSEPAYMENT:
            case CREATESPARRINGPAYMENT:
                // The cast is unchecked, so the reply must be a BaseDTO whose data is a
                // ZhiFuDingDanDTO, or a ClassCastException is raised here.
                mView.createPaymentSucc(((BaseDTO<ZhiFuDingDanDTO>) event.model).getData());
                break;
        }
    }

    @Override
    public void createCoursePayment(String id, String payType) {
        // The NetWorkMan is not stored; its result is matched in onSuccess by CREATECOURSEPAYMENT,
        // while the sparring call below uses CREATESPARRINGPAYMENT.
        new NetWorkMan(this.mModel.createCoursePayment(id, payType), this.mView, this, CREATECOURSEPAYMENT, true);
    }

    @Override
    public void createSparringPayment(String id, String payType) {
        new NetWorkMan(this.mModel.createSparringPayment(id, payType), this.mView, this, CREATESPARRINGPAYMENT, true);
    }
}
