/*
 * Activity-scoped model for the LuBo screen that only hands the repository manager to ModelApiImpl
 * and adds no methods of its own.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class LuBoModel extends ModelApiImpl implements LuBoContract.Model {

    @Inject
    public LuBoModel( IRepositoryManager iRepositoryManager) {
        super(iRepositoryManager);
    }


}
