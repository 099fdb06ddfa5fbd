/*
 * Activity-scoped model for the screen. It adds no methods and only passes the repository manager
 * to ModelApiImpl, so all of its behaviour is inherited from that base class.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class RenZhengSuccModel extends ModelApiImpl implements RenZhengSuccContract.Model {


    @Inject
    public RenZhengSuccModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


}
