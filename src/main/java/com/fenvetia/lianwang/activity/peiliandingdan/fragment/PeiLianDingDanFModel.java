/*
 * Fragment Model that passes the injected repository manager to ModelApiImpl and adds no methods
 * of its own.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class PeiLianDingDanFModel extends ModelApiImpl implements PeiLianDingDanFContract.Model {
    @Inject
    public PeiLianDingDanFModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
