/*
 * Groups the detail screen's three roles. The Model returns observables that fetch, withdraw or
 * refund a record by id, the Presenter starts those calls, and the View receives fetched details.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface PeiLianXiangQingContract {
    interface View extends BaseContract.View {
        void getSparringDetailSucc(PeiLianXiangQingDTO model);
    }

    interface Model extends BaseContract.Model {
        /**
         * Only the detail call carries a typed payload; withdraw and refund return a raw BaseDTO.
         */
        Observable<BaseDTO<PeiLianXiangQingDTO>> getSparringDetail(String id);

        Observable<BaseDTO> backSparring(String id);

        Observable<BaseDTO> refundSparring(String id);
    }

    interface Presenter {
        void getSparringDetail(String id);

        void backSparring(String id);

        void refundSparring(String id);
    }
}
