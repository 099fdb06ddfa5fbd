/*
 * Model for the schedule fragment. It adds nothing to ModelApiImpl and only passes the repository
 * manager that Dagger supplies up to it.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class WoDeKeBiaoFModel extends ModelApiImpl implements WoDeKeBiaoFContract.Model {


    @Inject
    public WoDeKeBiaoFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

}
