/*
 * Declares the three roles of the order list screen: the model returns the order list as an
 * Observable, the presenter starts the load, and the view is told when it succeeded.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface KeChengDingDanContract {

    public interface View extends BaseContract.View{
        void getCourseOrderListSucc();
    }

    //Model层定义接口，外部只需关心model返回的数据，无需关心内部细节
    public interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<KeChengDingDanDTO>>> getCourseOrderList();
    }
    interface Presenter {
        void getCourseOrderList();
    }

}
