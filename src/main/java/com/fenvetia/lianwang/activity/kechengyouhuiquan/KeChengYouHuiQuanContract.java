/*
 * Declares the coupon screen's three roles. The Model fetches the user's coupons as an Observable,
 * the Presenter starts that load, and the View is told which coupon is selected.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface KeChengYouHuiQuanContract {
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<YouHuiQuanDTO>>> getUserCoupon();
    }

    interface Presenter {
        void getUserCoupon();
    }


    interface View extends BaseContract.View {
        void getUserCouponSucc(YouHuiQuanDTO dto);

    }
}
