/*
 * Defines the MVP roles of the refund screen. The presenter starts the tips request and the refund
 * request, the model returns one Observable for each, and the view receives the tips result. The
 * refund result is typed as a plain BaseDTO.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface KeChengShenQingTuiKuanContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseContract.View {
        void refundOrderTipsSucc(TuiKuanTiShiDto dto);
    }

    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends BaseContract.Model {

        Observable<BaseDTO<TuiKuanTiShiDto>> refundOrderTips();

        Observable<BaseDTO> refundOrder(String order_id, String reason);
    }

    interface Presenter {

        void refundOrderTips();

        void refundOrder(String order_id, String reason);

    }
}
