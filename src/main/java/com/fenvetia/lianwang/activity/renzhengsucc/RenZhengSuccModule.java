/*
 * Supplies the screen's view and model bindings, both in activity scope. The view is whatever
 * object was passed to the constructor, and the model interface is bound to the injected
 * RenZhengSuccModel.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class RenZhengSuccModule {

    private RenZhengSuccContract.View view;

    /**
     * 构建RenZhengSuccModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RenZhengSuccModule(RenZhengSuccContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RenZhengSuccContract.View provideRenZhengSuccView() {
        return view;
    }

    @ActivityScope
    @Provides
    RenZhengSuccContract.Model provideRenZhengSuccModel(RenZhengSuccModel model){
        return model;
    }
}
