/*
 * Ties the shared base View and Model contracts to this screen; all three roles declare no methods
 * of their own.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import com.fenvetia.lianwang.arms.base.BaseContract;

public interface JiaoShiZhuJiangKeChengContract {

  /**
   * 返回数据
   */
  interface View extends BaseContract.View {

  }

  /**
   * 请求数据
   */
  interface Model extends BaseContract.Model {

  }

  interface Presenter {

  }
}
