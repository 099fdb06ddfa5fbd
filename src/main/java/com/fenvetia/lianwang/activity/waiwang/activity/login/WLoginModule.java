/*
 * Dagger module that holds the login View handed in by the activity and binds WLoginModel as the
 * contract's Model, each marked @ActivityScope.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class WLoginModule {
    private WLoginContract.View view;

    /**
     * 构建WLoginModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WLoginModule(WLoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WLoginContract.View provideWLoginView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WLoginContract.Model provideWLoginModel(WLoginModel model) {
        return model;
    }
}
