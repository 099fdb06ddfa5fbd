/*
 * Model for this screen. It adds nothing to ModelApiImpl and only passes on the repository manager
 * that Dagger supplies through the injectable constructor.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class XiangGuanKeChengModel extends ModelApiImpl implements XiangGuanKeChengContract.Model {
    @Inject
    public XiangGuanKeChengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
