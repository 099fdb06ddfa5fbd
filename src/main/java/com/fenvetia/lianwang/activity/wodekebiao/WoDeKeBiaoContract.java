/*
 * Contract that ties the timetable screen's layers together. The model returns the request as an
 * Observable, the presenter starts it, and the view receives the unwrapped list.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface WoDeKeBiaoContract {

    interface Model extends BaseContract.Model {
        /**
         * The list is wrapped in BaseDTO; the presenter unwraps it with getData().
         */
        Observable<BaseDTO<List<WoDeKeBiaoDTO>>> myTimetable();

    }

    interface View extends BaseContract.View {
        void myTimetableSucc(List<WoDeKeBiaoDTO> list);
    }

    interface Presenter {
        void myTimetable();
    }
}
