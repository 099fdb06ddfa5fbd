/*
 * Groups this screen's contracts: the model and view add nothing to their base contracts and the
 * presenter declares nothing.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface DingDanBaoXiangWoDeFContract {

    interface Model extends BaseContract.Model {

    }

    //视图

    interface View extends BaseContract.View {

    }

    interface Presenter {

    }
}
