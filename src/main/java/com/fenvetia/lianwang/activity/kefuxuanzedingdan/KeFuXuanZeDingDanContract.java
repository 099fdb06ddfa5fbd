/*
 * Defines the screen's three roles: the model returns one observable per order kind, each wrapping
 * a list of that kind's DTO, and the presenter exposes matching load calls with no return value.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

/**
 * 客服选择订单
 */

public interface KeFuXuanZeDingDanContract {
    /**
     * Adds nothing beyond the base view contract.
     */
    interface View extends BaseContract.View {
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<PeiLianDingDanDTO>>> mySparring();

        Observable<BaseDTO<List<KeChengDingDanDTO>>> getCourseOrderList();

        Observable<BaseDTO<List<DingDanDTO>>> getOrderList();
    }

    interface Presenter {
        void mySparring();//陪练订单

        void getCourseOrderList();//课程订单

        void getOrderList();//购物订单
    }
}
