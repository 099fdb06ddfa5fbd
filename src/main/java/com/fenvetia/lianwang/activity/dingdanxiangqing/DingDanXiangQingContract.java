/*
 * Groups the order-detail interfaces. The presenter starts the load, confirm and cancel requests,
 * the model returns each as an Observable of BaseDTO, and the view receives one success callback
 * per request.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface DingDanXiangQingContract {
    interface Presenter {
        public void getOrderDetail(String id);

        public void confirmOrder(String orderId);

        public void cancelOrder(String orderId);
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<DingDanXiangQingDTO>> getOrderDetail(String id);

        /**
         * Confirm and cancel replies use a raw BaseDTO with no typed payload.
         */
        public Observable<BaseDTO> confirmOrder(String orderId);

        public Observable<BaseDTO> cancelOrder(String orderId);
    }

    interface View extends BaseContract.View {
        public void getOrderDetailSucc(DingDanXiangQingDTO data);

        public void confirmOrderSucc();

        public void cancelOrderSucc();
    }
}
