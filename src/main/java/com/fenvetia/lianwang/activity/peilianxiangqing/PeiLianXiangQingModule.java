/*
 * Dagger module that binds the contract's View to the activity passed in at construction and the
 * contract's Model to the injectable PeiLianXiangQingModel. Both bindings are activity-scoped.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class PeiLianXiangQingModule {
    /**
     * Holds the activity for as long as the module lives; the View binding hands out exactly this
     * object.
     */
    private PeiLianXiangQingContract.View view;

    /**
     * 构建PeiLianXiangQingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PeiLianXiangQingModule(PeiLianXiangQingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    PeiLianXiangQingContract.View providePeiLianXiangQingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    PeiLianXiangQingContract.Model providePeiLianXiangQingModel(PeiLianXiangQingModel model) {
        // Exposes the concrete model under the contract interface so the presenter depends only on
        // the interface.
        return model;
    }
}
