/*
 * Groups the coupon screen's interfaces. The model returns the coupon list as an Observable
 * wrapped in BaseDTO, the presenter starts the fetch, and the view adds nothing beyond the base
 * view.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.fenvetia.lianwang.activity.kechengyouhuiquan.YouHuiQuanDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface YouHuiQuanContract {
    interface View extends BaseContract.View {}

    interface Model extends BaseContract.Model {

        Observable<BaseDTO<List<YouHuiQuanDTO>>> getUserCoupon();
    }

    interface Presenter {

        void getUserCoupon();
    }
}
