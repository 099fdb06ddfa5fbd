/*
 * Defines the three roles of the goods detail screen. The Model turns a goods id into request
 * observables, the Presenter triggers loading, favouriting and adding to the cart, and the View
 * receives the loaded detail or the favourite result.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface GoodsDetailContract {
    interface View extends BaseContract.View {
        void getGoodsDetailsSucc(GoodsDetailDTO data);
        void collectGoodsSucc();
    }
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<GoodsDetailDTO>> getGoodsDetails(String goods_id);
        /**
         * Returns a raw BaseDTO, with no typed payload, for favouriting and for adding to the
         * cart.
         */
        Observable<BaseDTO> collectGoods(String goods_id);
        Observable<BaseDTO> addCart(String goods_id, String specs_id, String quantity);
    }
    interface Presenter {
        void getGoodsDetails(String goods_id);
        void collectGoods(String goods_id);
        void addCart(String goods_id, String specs_id, String quantity);
    }
}
