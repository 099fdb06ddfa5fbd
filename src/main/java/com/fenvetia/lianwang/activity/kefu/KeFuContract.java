/*
 * Groups the customer-service screen's View, Model and Presenter interfaces; none declares members
 * of its own, and Presenter extends nothing.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface KeFuContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends BaseContract.Model {

    }

    interface Presenter {

    }
}
