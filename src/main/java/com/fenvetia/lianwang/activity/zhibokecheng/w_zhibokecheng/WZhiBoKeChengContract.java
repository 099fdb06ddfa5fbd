/*
 * Declares the course screen's three roles. View adds nothing to the base view, Model returns the
 * course list and logout result as Observables of BaseDTO, and Presenter exposes the two matching
 * actions.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface WZhiBoKeChengContract {
    interface View extends BaseContract.View {
    }

    interface Model extends BaseContract.Model {
        public Observable<BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>> getTeacherCourse();
        Observable<BaseDTO> logout();
    }

    interface Presenter {
        public void getTeacherCourse();
        public void logout();
    }
}
