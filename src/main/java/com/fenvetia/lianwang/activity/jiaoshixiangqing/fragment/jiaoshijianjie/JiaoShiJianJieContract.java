/*
 * Groups the view, model and presenter interfaces for this screen; the view and model add nothing
 * beyond the shared base contracts.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface JiaoShiJianJieContract {
    //对于经常使用的关于UI的方法可以定义到rootView中,供Presenter调用，如显示进度
    interface View extends BaseContract.View {}

    interface Model extends BaseContract.Model {}

    interface Presenter{}
}
