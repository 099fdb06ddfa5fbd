/*
 * Contract for the collection screen. The model returns Observables for the list and for
 * collectGoods, the view is told when collectGoods succeeded, and the presenter exposes both
 * actions.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface WoDeShouCangContract {
    interface View extends BaseContract.View {
        void collectGoodsSucc();
    }

    //Model层定义接口，外部只需关心Model
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<WoDeShouCangDTO>>>  getCollectList();

        /**
         * The activity uses this call to remove an item from the collection; only success matters,
         * so the body type is left unparameterised.
         */
        Observable<BaseDTO> collectGoods(String goods_id);
    }
    interface Presenter {
        void getCollectList();

        void collectGoods(String goods_id);
    }
}
