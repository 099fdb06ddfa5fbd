/*
 * Groups the empty View, Model and Presenter types that the LuBo screen's activity, model and
 * presenter implement.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface LuBoContract {

    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {

    }

    //Presenter接口
    interface Presenter{

    }


}
