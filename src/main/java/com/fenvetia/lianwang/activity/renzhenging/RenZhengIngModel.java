/*
 * Activity-scoped model for the screen. It adds no methods and only passes the repository manager
 * to ModelApiImpl, so all of its behaviour is inherited from that base class.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class RenZhengIngModel extends ModelApiImpl implements RenZhengIngContract.Model {


    @Inject
    public RenZhengIngModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


}
