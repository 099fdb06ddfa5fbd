/*
 * Declares the three MVP roles of the cart. The Model returns RxJava Observables for the fetch,
 * quantity-change and delete calls. The Presenter exposes the same three actions. The View is told
 * whether a quantity change succeeded and when to recompute its footer.
 */
package com.fenvetia.lianwang.activity.gouwuche;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface GouWuCheContract {
    interface View extends BaseContract.View {
        void operateCartSucc();

        void operateCartFail();

        void needCheckBuyCarIsEmpty();
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<GouWuCheInfoDTO>>> getCart();

        /**
         * The activity passes operate "1" for plus and "0" for minus.
         */
        Observable<BaseDTO> operateCart(String cart_id, String operate);

        /**
         * cart_ids may hold several ids joined by commas.
         */
        Observable<BaseDTO> deleteCart(String cart_ids);

    }

    interface Presenter {
        void getCart();

        void operateCart(String cart_id, String operate);

        void deleteCart(String cart_ids);
    }
}
