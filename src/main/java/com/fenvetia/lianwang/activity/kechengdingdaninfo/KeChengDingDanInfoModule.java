/*
 * Supplies the screen's View and Model bindings. The View is the object passed in at construction,
 * so a module must be built per activity; the Model binding maps the contract to
 * KeChengDingDanInfoModel, which Dagger builds through its @Inject constructor.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class KeChengDingDanInfoModule {
    /**
     * Set only in the constructor and never reassigned.
     */
    private KeChengDingDanInfoContract.View view;

    /**
     * 构建KeChengDingDanInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public KeChengDingDanInfoModule(KeChengDingDanInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KeChengDingDanInfoContract.View provideKeChengDingDanInfoView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    KeChengDingDanInfoContract.Model provideKeChengDingDanInfoModel(KeChengDingDanInfoModel model) {
        return model;
    }
}
