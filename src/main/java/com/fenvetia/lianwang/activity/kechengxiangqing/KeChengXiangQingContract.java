/*
 * Contract for the KeChengXiangQing screen. The view receives a first load, a reload and audition
 * success. The model returns Rx observables of BaseDTO. The presenter exposes the three requests
 * that lead to those callbacks.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface KeChengXiangQingContract {
    interface View extends BaseContract.View {
        void getCourseDetailSucc(KeChengInfoDTO dto);

        void getReCourseDetailSucc(KeChengInfoDTO dto);

        void auditionSucc();
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<KeChengInfoDTO>> getCourseDetail(String course_id);

        Observable<BaseDTO> audition(String course_id);
    }

    interface Presenter {
        void getCourseDetail(String course_id);

        void getReCourseDetail(String course_id);

        void audition(String course_id);
    }
}
