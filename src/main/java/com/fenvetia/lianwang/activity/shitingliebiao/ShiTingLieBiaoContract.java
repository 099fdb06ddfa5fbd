/*
 * Ties the audition list screen together. The View adds nothing to the base view, the Model
 * returns the list request as an Observable of BaseDTO wrapping the items, and the Presenter
 * exposes the one load call used on resume and on refresh.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ShiTingLieBiaoContract {

    interface View extends BaseContract.View {

    }


    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<ShiTingLieBiaoDTO>>> getAuditionList();
    }

    interface Presenter {
        void getAuditionList();
    }

}
