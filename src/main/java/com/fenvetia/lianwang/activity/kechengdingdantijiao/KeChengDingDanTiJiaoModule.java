/*
 * Dagger module that supplies the activity as the contract view and binds the contract model to
 * KeChengDingDanTiJiaoModel, both in activity scope.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KeChengDingDanTiJiaoModule {

    /**
     * Set at construction; the activity passes itself in setupActivityComponent.
     */
    private KeChengDingDanTiJiaoContract.View view;

    /**
     * 构建KeChengDingDanTiJiaoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeChengDingDanTiJiaoModule(KeChengDingDanTiJiaoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengDingDanTiJiaoContract.View provideKeChengDingDanTiJiaoView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    KeChengDingDanTiJiaoContract.Model provideKeChengDingDanTiJiaoModel(KeChengDingDanTiJiaoModel model) {
        return model;
    }
}
