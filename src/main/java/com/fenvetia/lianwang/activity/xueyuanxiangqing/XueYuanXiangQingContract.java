/*
 * Declares the three roles of the college detail screen. The Model returns an Observable of the
 * wrapped detail response, the Presenter starts the request by college id, and the View receives
 * the unwrapped data on success.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface XueYuanXiangQingContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {
        void getAbroadCollegeDetailsSucc(XueYuanXiangQingDTO data);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<XueYuanXiangQingDTO>> getAbroadCollegeDetails(String college_id);
    }

    interface Presenter {
        void getAbroadCollegeDetails(String college_id);
    }
}
