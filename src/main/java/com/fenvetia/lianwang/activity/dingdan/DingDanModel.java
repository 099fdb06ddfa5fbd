/*
 * Activity-scoped model for the order screen with no methods of its own; Dagger builds it through
 * the injected constructor, which forwards the repository manager to MyBaseModel.
 */
package com.fenvetia.lianwang.activity.dingdan;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;

import javax.inject.Inject;

@ActivityScope
public class DingDanModel extends MyBaseModel implements DingDanContract.Model {

    @Inject
    public DingDanModel(IRepositoryManager iRepositoryManager) {
        super(iRepositoryManager);
    }

}
