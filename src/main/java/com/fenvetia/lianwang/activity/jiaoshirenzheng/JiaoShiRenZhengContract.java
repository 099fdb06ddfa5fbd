/*
 * Declares the three roles of the certification screen. The Model returns observables for the
 * college list and for submitting a form map. The Presenter starts those two requests. The View
 * receives the college list once it has loaded.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface JiaoShiRenZhengContract {
    interface View extends BaseContract.View {

        void getCollegeListSucc(List<XueYuanDTO> list);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {

        Observable<BaseDTO<List<XueYuanDTO>>> getCollegeList();

        Observable<BaseDTO> teacherCertification(Map<String, String> map);
    }


    interface Presenter {

        void getCollegeList();

        void teacherCertification(Map<String, String> map);


    }

}
