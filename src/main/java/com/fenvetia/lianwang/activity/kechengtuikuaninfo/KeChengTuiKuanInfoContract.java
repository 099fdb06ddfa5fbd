/*
 * Declares the three roles of the refund-detail screen. The Model fetches an order's detail as an
 * Observable of BaseDTO, the Presenter starts that fetch by order_id, and the View receives the
 * unwrapped detail on success.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface KeChengTuiKuanInfoContract {
    interface View extends BaseContract.View {
        void getCourseOrderDetailSucc(KeChengTuiKuanInfoDTO data);
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<KeChengTuiKuanInfoDTO>> getCourseOrderDetail(String order_id);
    }

    interface Presenter {
        void getCourseOrderDetail(String order_id);
    }
}
