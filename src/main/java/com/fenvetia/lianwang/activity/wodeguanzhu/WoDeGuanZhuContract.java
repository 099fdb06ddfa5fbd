/*
 * Interfaces that tie the screen's layers together. The view gets focusTeacherSucc after a
 * focusTeacher call succeeds, the model returns Rx observables of BaseDTO for the two requests,
 * and the presenter exposes the two calls the activity triggers.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface WoDeGuanZhuContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {
        void focusTeacherSucc();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {


        Observable<BaseDTO<List<WoDeGuanZhuDTO>>> getFocusList();

        Observable<BaseDTO> focusTeacher(String teacher_id);

    }

    //Presenter层定义接口
    interface Presenter {

        void getFocusList();

        void focusTeacher(String teacher_id);

    }
}
