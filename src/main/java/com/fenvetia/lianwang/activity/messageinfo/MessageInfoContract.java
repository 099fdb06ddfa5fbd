/*
 * Holds the view, presenter and model roles of the message screen. All three are empty, so only
 * the base contracts' methods apply.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface MessageInfoContract {

    interface View extends BaseContract.View {

    }
    interface Presenter {

    }
    interface Model extends BaseContract.Model {
    }
}
