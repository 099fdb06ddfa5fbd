/*
 * Dagger module that binds the contract View to the activity passed in at construction, and binds
 * the contract Model interface to the injected RenZhengFailModel.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class RenZhengFailModule {

    private RenZhengFailContract.View view;

    public RenZhengFailModule(RenZhengFailContract.View view) {
        // Stored as given. A null here is only caught later, when the view is provided.
        this.view = view;
    }

    @ActivityScope
    @Provides
    RenZhengFailContract.View provideRenZhengFailView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    RenZhengFailContract.Model provideRenZhengFailModel(RenZhengFailModel model) {
        return model;
    }

}
