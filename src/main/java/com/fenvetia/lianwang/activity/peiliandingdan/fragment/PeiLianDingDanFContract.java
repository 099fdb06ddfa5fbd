/*
 * Groups the fragment's View, Model and Presenter types, none of which declares members of its
 * own.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface PeiLianDingDanFContract {
    interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {

    }

    interface Presenter {

    }
}
