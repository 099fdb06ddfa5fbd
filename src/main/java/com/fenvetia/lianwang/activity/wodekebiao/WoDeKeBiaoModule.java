/*
 * Dagger module that exposes the activity passed to its constructor as the contract View. It also
 * binds the contract Model to the injectable WoDeKeBiaoModel.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class WoDeKeBiaoModule {

    /**
     * Set once by the constructor; every injection in this component receives this same reference.
     */
    private WoDeKeBiaoContract.View view;

    /**
     * 构建WoDeKeBiaoModule时,将View的实现类传进来,供本Module的方法提供给其他对象使用
     */
    public WoDeKeBiaoModule(WoDeKeBiaoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WoDeKeBiaoContract.View provideWoDeKeBiaoView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WoDeKeBiaoContract.Model provideWoDeKeBiaoModel(WoDeKeBiaoModel model) {
        return model;
    }
}
