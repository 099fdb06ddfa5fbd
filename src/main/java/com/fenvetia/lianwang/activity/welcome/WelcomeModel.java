/*
 * Welcome-screen model that adds nothing to MyBaseModel. It only receives the repository manager
 * by constructor injection, which lets WelcomeModule bind it as WelcomeContract.Model.
 */
package com.fenvetia.lianwang.activity.welcome;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;

import javax.inject.Inject;

@ActivityScope
public class WelcomeModel extends MyBaseModel implements WelcomeContract.Model {

    @Inject
    public WelcomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
