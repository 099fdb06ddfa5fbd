/*
 * Declares the View, Model and Presenter roles for this screen. View and Model add nothing to
 * BaseContract.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface XiangGuanKeChengContract {
	public interface View extends BaseContract.View {

    }

    interface Model extends BaseContract.Model {

	}
	interface Presenter  {

	}

}
