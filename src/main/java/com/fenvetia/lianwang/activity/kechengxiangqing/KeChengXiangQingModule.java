/*
 * Dagger module for the course-detail screen that keeps the View handed in at construction and
 * returns it on request, and binds the Contract.Model interface to the injectable
 * KeChengXiangQingModel. Both bindings are activity-scoped, so one component hands out a single
 * instance of each.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KeChengXiangQingModule {
    private KeChengXiangQingContract.View view;

    /**
     * 构建Module时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public KeChengXiangQingModule(KeChengXiangQingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengXiangQingContract.View provideKeChengXiangQingView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeChengXiangQingContract.Model provideKeChengXiangQingModel(KeChengXiangQingModel model) {
        return model;
    }
}
