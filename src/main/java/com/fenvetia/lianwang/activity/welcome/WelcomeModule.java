/*
 * Supplies the welcome screen's view and model bindings. The view is the object passed to the
 * constructor, and the model is the injected WelcomeModel, returned as the contract type.
 */
package com.fenvetia.lianwang.activity.welcome;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class WelcomeModule  {
    /**
     * Set once in the constructor and returned unchanged by provideWelcomeView.
     */
    private WelcomeContract.View view;

    /**
     * 构建WelcomeModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WelcomeModule(WelcomeContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    WelcomeContract.View provideWelcomeView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    WelcomeContract.Model provideWelcomeModel(WelcomeModel model) {
        return model;
    }
}
