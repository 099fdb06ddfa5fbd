/*
 * Groups the view, model and presenter contracts for the course list. The model exposes the list
 * as an Observable of a BaseDTO that wraps a List of WoDeKeChengDTO.
 */
package com.fenvetia.lianwang.activity.wodekecheng;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface WoDeKeChengContract {
    interface View extends BaseContract.View {
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<WoDeKeChengDTO>>> myCourse();
    }

    interface Presenter {
        void myCourse();
    }
}
