/*
 * Supplies the refund-detail screen's view and model to its component. The view given to the
 * constructor is returned as it is, and the model parameter is built through the injectable
 * KeChengTuiKuanInfoModel constructor and returned as the Model interface.
 */
package com.fenvetia.lianwang.activity.kechengtuikuaninfo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

/**
 * 课程退款详情
 *
 */

@dagger.Module
public class KeChengTuiKuanInfoModule {
    /**
     * The activity passes itself in here from setupActivityComponent, and the module keeps it for
     * as long as the module exists.
     */
    private KeChengTuiKuanInfoContract.View view;

    /**
     * 构建KeChengTuiKuanInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeChengTuiKuanInfoModule(KeChengTuiKuanInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengTuiKuanInfoContract.View provideKeChengTuiKuanInfoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeChengTuiKuanInfoContract.Model provideKeChengTuiKuanInfoModel(KeChengTuiKuanInfoModel model) {
        return model;
    }
}
