/*
 * Holds the view that the activity passes in and provides it, together with the model, as the
 * contract interfaces for injection into the presenter.
 */
package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class KeChengShenQingTuiKuanModule {
    /**
     * The activity passes itself here when it sets up the component.
     */
    private KeChengShenQingTuiKuanContract.View view;

    /**
     * 构建KeChengShenQingTuiKuanModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeChengShenQingTuiKuanModule(KeChengShenQingTuiKuanContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengShenQingTuiKuanContract.View provideKeChengShenQingTuiKuanView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    KeChengShenQingTuiKuanContract.Model provideKeChengShenQingTuiKuanModel(KeChengShenQingTuiKuanModel model) {
        return model;
    }
}
