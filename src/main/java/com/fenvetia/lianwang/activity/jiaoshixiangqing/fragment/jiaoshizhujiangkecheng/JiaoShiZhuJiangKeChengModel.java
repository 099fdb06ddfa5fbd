/*
 * Data layer for this screen; it adds no request methods beyond ModelApiImpl and only passes the
 * repository manager to it.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class JiaoShiZhuJiangKeChengModel extends ModelApiImpl implements JiaoShiZhuJiangKeChengContract.Model {

  @Inject
  public JiaoShiZhuJiangKeChengModel(IRepositoryManager repositoryManager) {
    super(repositoryManager);
  }
}
