/*
 * Dagger module that returns the activity passed to its constructor as SheZhiContract.View, and
 * binds SheZhiContract.Model to the injected SheZhiModel; both are activity-scoped.
 */
package com.fenvetia.lianwang.activity.shezhi;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class SheZhiModule {
    private SheZhiContract.View view;

    /**
     * 构建SheZhiModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SheZhiModule(SheZhiContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SheZhiContract.View provideSheZhiView() {
        // If the constructor was given a null view, injection fails in the view factory's null
        // check.
        return this.view;
    }

    @ActivityScope
    @Provides
    SheZhiContract.Model provideSheZhiModel(SheZhiModel model) {
        return model;
    }
}
