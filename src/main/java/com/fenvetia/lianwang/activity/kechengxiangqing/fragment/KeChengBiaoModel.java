/*
 * Model for the unit-list fragment that adds nothing to ModelApiImpl. The module binds it as
 * KeChengBiaoContract.Model, one instance per activity-scoped component.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class KeChengBiaoModel extends ModelApiImpl implements KeChengBiaoContract.Model {
    @Inject
    public KeChengBiaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
