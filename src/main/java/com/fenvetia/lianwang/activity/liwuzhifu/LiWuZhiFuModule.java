/*
 * Dagger module that keeps the view passed to its constructor and, in one activity scope, supplies
 * that view and a LiWuZhiFuModel as the contract's View and Model.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LiWuZhiFuModule {
    private LiWuZhiFuContract.View view;

    /**
     * 构建LiWuZhiFuModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LiWuZhiFuModule(LiWuZhiFuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    LiWuZhiFuContract.View provideLiWuZhiFuView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LiWuZhiFuContract.Model provideLiWuZhiFuModel(LiWuZhiFuModel model) {
        return model;
    }
}
