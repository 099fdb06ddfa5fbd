/*
 * Model for this screen that adds nothing to ModelApiImpl. The @Inject constructor lets Dagger
 * build it from an IRepositoryManager, which is handed straight to the superclass.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class RenZhengFailModel extends ModelApiImpl implements RenZhengFailContract.Model {

    @Inject
    public RenZhengFailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
