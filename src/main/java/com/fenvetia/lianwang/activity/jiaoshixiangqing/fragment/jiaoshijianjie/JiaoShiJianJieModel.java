/*
 * Model for this screen with no calls of its own; it only passes the injected repository manager
 * to ModelApiImpl, one instance per activity scope.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class JiaoShiJianJieModel extends ModelApiImpl implements JiaoShiJianJieContract.Model {

    @Inject
    public JiaoShiJianJieModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
