/*
 * Model for the customer-service screen; it adds nothing to ModelApiImpl and only receives the
 * repository manager through Dagger in activity scope.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class KeFuModel extends ModelApiImpl implements KeFuContract.Model {
    @Inject
    public KeFuModel(IRepositoryManager mRepositoryManager) {
        super(mRepositoryManager);
    }


}
