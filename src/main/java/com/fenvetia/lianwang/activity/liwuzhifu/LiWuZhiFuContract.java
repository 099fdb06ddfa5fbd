/*
 * Ties the payment screen's view, model and presenter together around one call: create a payment
 * for an order id and a payment type, with the result delivered to the view's createPaymentSucc.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface LiWuZhiFuContract {
    interface View extends BaseContract.View{
        void createPaymentSucc(ZhiFuDingDanDTO dto);
    }
    interface Model extends BaseContract.Model{
        /**
         * Returns the observable as is; subscribing to it and handling its errors are left to the
         * caller.
         */
        Observable<BaseDTO<ZhiFuDingDanDTO>> createPayment(String order_id,String payment_type);
    }
    interface Presenter{
        void createPayment(String order_id,String payment_type);
    }
}
