/*
 * Groups the screen's view, model and presenter interfaces. View and Model add nothing to their
 * base contracts, and Presenter declares nothing.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface RenZhengIngContract {

    interface View extends BaseContract.View{

    }

    //Model层定义接口,外部只需关心model返回的数据
    interface Model extends BaseContract.Model {
    }

    interface Presenter {

    }

}
