/*
 * Dagger module that returns the View passed in at construction and binds KeFuContract.Model to
 * KeFuModel, both once per activity scope.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Provides;

@dagger.Module
public class KeFuModule {
    /**
     * Kept so provideKeFuView can return this instance; a null here fails the non-null check in
     * the view factory.
     */
    private KeFuContract.View view;

    /**
     * 构建KeFuModule时,将View的实现类传进来,这样就可以提供View的实现类
     *
     * @param view
     */
    public KeFuModule(KeFuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeFuContract.View provideKeFuView() {
        return view;
    }


    @ActivityScope
    @Provides
    KeFuContract.Model provideKeFuModel(KeFuModel model) {
        return model;
    }
}
