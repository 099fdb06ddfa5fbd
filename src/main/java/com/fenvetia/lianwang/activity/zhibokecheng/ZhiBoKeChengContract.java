/*
 * Declares the three roles of the course screen. The view adds nothing to the base view, and the
 * model returns Rx observables of wrapped responses. The presenter takes whole course beans, while
 * the model's startLive needs only the course id string.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ZhiBoKeChengContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseContract.View {
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>> getTeacherCourse();

        Observable<BaseDTO> startLive(String course_id);
    }

    interface Presenter {

        void getTeacherCourse();

        void startLive(JiaoShiXiangQingDTO.CourseListBean dto);
    }
}
