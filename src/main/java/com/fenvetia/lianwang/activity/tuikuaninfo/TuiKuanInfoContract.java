/*
 * Declares the three roles of the TuiKuanInfo screen. The model returns the order-detail request
 * wrapped in BaseDTO, and the presenter triggers it by order id. The view receives the bare
 * DingDanXiangQingDTO through getOrderDetailSucc.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.fenvetia.lianwang.activity.dingdanxiangqing.DingDanXiangQingDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface TuiKuanInfoContract {
    interface View extends BaseContract.View {
        void getOrderDetailSucc(DingDanXiangQingDTO dto);
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<DingDanXiangQingDTO>> getOrderDetail(String order_id);
    }

    interface Presenter {
        void getOrderDetail(String order_id);
    }
}
