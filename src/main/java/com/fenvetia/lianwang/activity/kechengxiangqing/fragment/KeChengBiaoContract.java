/*
 * Groups the View, Model and Presenter interfaces of the unit-list fragment. View and Model add
 * nothing to BaseContract, and Presenter declares no methods.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface KeChengBiaoContract {
    //对于经常使用的关于UI的方法可以定义到BaseContract.View中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {

    }

    //Model层定义接口, 外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {

    }

    //Presenter 层
    interface Presenter {
    }
}
