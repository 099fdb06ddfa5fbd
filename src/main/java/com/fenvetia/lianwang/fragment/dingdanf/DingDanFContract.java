/*
 * Contract for the order-list fragment. The view gets success callbacks for loading, cancelling
 * and confirming orders, the model returns RxJava Observables of BaseDTO responses for the same
 * three requests, and the presenter exposes the matching actions with string arguments.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface DingDanFContract {
    interface View extends BaseContract.View {


        void getOrderListSucc();

        void cancelOrderSucc();

        void confirmOrderSucc();
    }

    interface Model extends BaseContract.Model {

        Observable<BaseDTO<List<DingDanDTO>>> getOrderList(String query_kind);

        Observable<BaseDTO> cancelOrder(String id);

        Observable<BaseDTO> confirmOrder(String id);
    }

    interface Presenter {
        void getOrderList(String kind);

        void cancelOrder(String id);

        void confirmOrder(String id);

    }
}
