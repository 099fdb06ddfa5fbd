/*
 * MVP contract for the payment screen: the Presenter's createPayment uses the Model's call, and
 * the result reaches the View through createPaymentSucc.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface ZhiFuDingDanContract {
    public interface Model extends BaseContract.Model {
        /**
         * payType is the code string that the activity sends, which is "10" or "20".
         */
        Observable<BaseDTO<ZhiFuDingDanDTO>> createPayment(String orderId,String payType);
    }

    public interface View extends BaseContract.View {
        void createPaymentSucc(ZhiFuDingDanDTO t);
    }

    public interface Presenter {
        void createPayment(String orderId,String payType);
    }
}
