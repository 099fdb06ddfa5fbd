/*
 * Groups the empty View, Model and Presenter interfaces for this screen. Only View and Model
 * extend BaseContract types.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface RenZhengFailContract {
    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {

    }
    interface Presenter {

    }
}
