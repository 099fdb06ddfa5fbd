/*
 * Splits the teacher detail screen into three roles. The view receives the loaded details and the
 * follow success, the model returns the two request Observables, and the presenter takes a teacher
 * id for each action.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface JiaoShiXiangQingContract {
    interface View extends BaseContract.View {
        void getTeacherDetailSucc(JiaoShiXiangQingDTO data);
        void focusTeacherSucc();
    }
    interface Model extends BaseContract.Model {
        /**
         * Follow returns a raw BaseDTO whose payload is never read, while details return a BaseDTO
         * typed with JiaoShiXiangQingDTO.
         */
        Observable<BaseDTO> focusTeacher(String teacher_id);
        Observable<BaseDTO<JiaoShiXiangQingDTO>> getTeacherDetail(String teacher_id);
    }
    interface Presenter {
        void focusTeacher(String teacher_id);
        void getTeacherDetail(String teacher_id);
    }
}
