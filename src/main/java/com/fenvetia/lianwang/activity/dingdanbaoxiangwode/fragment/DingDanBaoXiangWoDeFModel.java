/*
 * Model for this screen that only passes the repository manager on to ModelApiImpl. It declares no
 * data calls of its own and is marked activity-scoped.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class DingDanBaoXiangWoDeFModel extends ModelApiImpl implements DingDanBaoXiangWoDeFContract.Model {

    @Inject
    public DingDanBaoXiangWoDeFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
