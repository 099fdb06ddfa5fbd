/*
 * Groups the empty presenter, view and model interfaces that link this screen's classes; the view
 * and model extend the shared base contracts.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface XueYuanJieShaoContract {

    interface Presenter {
    }

    interface View extends BaseContract.View {
    }

    interface Model extends BaseContract.Model {
    }
}
