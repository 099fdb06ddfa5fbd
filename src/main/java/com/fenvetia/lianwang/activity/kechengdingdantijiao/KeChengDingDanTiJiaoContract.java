/*
 * Declares the view, model and presenter interfaces for submitting a course order: the presenter
 * takes the amount to pay along with the course and coupon ids, while the model request sends only
 * the two ids.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface KeChengDingDanTiJiaoContract{
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {
    }
    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<OrderIdDTO>> createCourseOrder(String course_id, String user_coupon_id);

    }
    interface Presenter{
        void createCourseOrder( double shifu,String course_id, String user_coupon_id);

    }
}
