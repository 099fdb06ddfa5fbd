/*
 * Groups the three roles of the payment screen. The Model creates a course or sparring payment
 * from an order id and payment type and returns an Observable of the wrapped result. The Presenter
 * offers the same two calls to the view, and the View receives the created payment through
 * createPaymentSucc.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.fenvetia.lianwang.activity.zhifudingdan.ZhiFuDingDanDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface KeChengZhiFuContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {

        void  createPaymentSucc(ZhiFuDingDanDTO dto);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<ZhiFuDingDanDTO>> createCoursePayment(String orderId,String payMentType);

        Observable<BaseDTO<ZhiFuDingDanDTO>> createSparringPayment(String orderId,String payMentType);
    }

    interface Presenter {
        void createCoursePayment(String orderId,String payMentType);

        void createSparringPayment(String orderId,String payMentType);
    }
}
