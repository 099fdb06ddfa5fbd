/*
 * View and Model add nothing to their BaseContract parents, and Presenter declares no methods.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface WoDeKeBiaoFContract {

    interface View extends BaseContract.View {
    }

    interface Model extends BaseContract.Model {
    }

    interface Presenter {

    }
}
