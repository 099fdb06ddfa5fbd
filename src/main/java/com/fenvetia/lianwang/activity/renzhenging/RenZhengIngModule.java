/*
 * Supplies the screen's view and model bindings, both in activity scope. The view is the object
 * passed to the constructor, and the model interface is bound to the injected RenZhengIngModel.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RenZhengIngModule {

    private RenZhengIngContract.View view;

    /**
     * 构建RenZhengIngModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RenZhengIngModule(RenZhengIngContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RenZhengIngContract.View provideRenZhengIngView() {
        return view;
    }

    @ActivityScope
    @Provides
    RenZhengIngContract.Model provideRenZhengIngModel(RenZhengIngModel model){
        return model;
    }
}
