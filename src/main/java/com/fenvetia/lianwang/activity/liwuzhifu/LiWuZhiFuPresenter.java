/*
 * Presenter that starts a payment request and hands the result back to the view. createPayment
 * wraps the model's request in a NetWorkMan tagged with CREATEPAYMENT. A later success event
 * carrying that tag is cast to a ZhiFuDingDanDTO response, and its data goes to the view's
 * createPaymentSucc.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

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
public class LiWuZhiFuPresenter extends MvpBasePresenter<LiWuZhiFuContract.Model, LiWuZhiFuContract.View> implements LiWuZhiFuContract.Presenter{

    @Inject
    public LiWuZhiFuPresenter(LiWuZhiFuContract.Model model, LiWuZhiFuContract.View rootView,
                              RxErrorHandler handler, Application application, AppManager AppManager) {
        super(model, rootView, handler, AppManager,application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent event) {
        // Events tagged with any other code are ignored.
        if(event.mNetWorkCode==CREATEPAYMENT){
            BaseDTO<ZhiFuDingDanDTO> b= (BaseDTO<ZhiFuDingDanDTO>) event.model;
            mView.createPaymentSucc(b.getData());
        }

    }

    /**
     * Request tag that links createPayment to its branch in onSuccess, so both must use the same
     * value.
     */
    private final int CREATEPAYMENT=2;
    @Override
    public void createPayment(String goods_order_id,String payment_type){
        new NetWorkMan<>(mModel.createPayment(goods_order_id,payment_type),mView,LiWuZhiFuPresenter.this,CREATEPAYMENT,true);
    }
}
