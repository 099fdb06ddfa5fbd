/*
 * Supplies the payment screen's view and model to the component. The view binding returns the
 * object passed to the constructor, which setupActivityComponent sets to the activity itself. The
 * model binding returns the injected KeChengZhiFuModel, and both bindings are scoped to the
 * activity.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KeChengZhiFuModule {
    private KeChengZhiFuContract.View view;

    public KeChengZhiFuModule(KeChengZhiFuContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengZhiFuContract.View provideKeChengZhiFuView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    KeChengZhiFuContract.Model provideKeChengZhiFuModel(KeChengZhiFuModel model) {
        return model;
    }
}
