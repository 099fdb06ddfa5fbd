/*
 * Interfaces that connect the order confirmation screen. The view receives a chosen address, the
 * model exposes the address list and order creation as RxJava observables wrapped in BaseDTO, and
 * the presenter starts those two requests.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface QueRenDingDanContract {
    interface View extends BaseContract.View {
        void getAddressSucc(AddressDTO addressDTO);
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<AddressDTO>>> getAddressList();

        Observable<BaseDTO<OrderIdDTO>> createOrder(Map<String, String> map);
    }

    interface Presenter {
        void getAddressList();

        /**
         * The price travels beside the request map rather than inside it.
         */
        void createOrder(Map<String, String> map, String price);
    }
}
