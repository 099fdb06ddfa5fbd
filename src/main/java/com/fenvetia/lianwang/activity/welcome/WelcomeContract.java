/*
 * Declares the View, Model and Presenter roles for the welcome screen; all three are empty, and
 * only View and Model extend the base contract types.
 */
package com.fenvetia.lianwang.activity.welcome;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface WelcomeContract {
    interface View extends BaseContract.View {

    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends BaseContract.Model {
    }

    interface Presenter {

    }
}
