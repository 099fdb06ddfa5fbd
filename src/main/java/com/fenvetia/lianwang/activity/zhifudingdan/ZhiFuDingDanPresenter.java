/*
 * Runs the payment-creation request for this screen. createPayment hands the model's Observable to
 * NetWorkMan tagged with a request code. onSuccess switches on that code and passes the response
 * data to the view. The model and view arrive through the injected constructor.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ZhiFuDingDanPresenter extends MvpBasePresenter<ZhiFuDingDanContract.Model, ZhiFuDingDanContract.View> implements ZhiFuDingDanContract.Presenter {

    /**
     * Request tag that onSuccess matches; each request this presenter issues needs its own
     * distinct code so the responses can be told apart.
     */
    private final int CREATEPAYMENT=2;     //创建支付

    @Inject
    public ZhiFuDingDanPresenter(ZhiFuDingDanContract.Model model, ZhiFuDingDanContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
        // A code with no case here is ignored without any action.
        switch (networkSuccessEvent.mNetWorkCode) {
            case CREATEPAYMENT: {         //创建支付
                // This unchecked cast depends on the event carrying the body from the request that
                // was tagged with CREATEPAYMENT.
                BaseDTO<ZhiFuDingDanDTO> dto = (BaseDTO<ZhiFuDingDanDTO>) networkSuccessEvent.model;
                mView.createPaymentSucc(dto.getData());
            }
            break;
        }
    }

    //创建支付
    @Override
    public void createPayment(String order_id, String payment_type) {
        // The code passed here is the one that onSuccess switches on when this request succeeds.
        new NetWorkMan(mModel.createPayment(order_id,payment_type),mView,this, CREATEPAYMENT,true);
    }
}
