/*
 * Ties the order detail screen's three roles together: the Presenter takes an order id and asks
 * the Model, whose Observable wraps the detail in BaseDTO, and the unwrapped detail goes to the
 * View's success callback. The detail uses the refund info DTO type.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import com.fenvetia.lianwang.activity.kechengtuikuaninfo.KeChengTuiKuanInfoDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface KeChengDingDanInfoContract {

    interface View extends BaseContract.View{
        void getCourseOrderDetailSucc(KeChengTuiKuanInfoDTO dto);
    }

    interface Presenter{
        void getCourseOrderDetail(String order_id);
    }

    interface Model extends BaseContract.Model{
        Observable<BaseDTO<KeChengTuiKuanInfoDTO>> getCourseOrderDetail(String order_id);
    }

}
