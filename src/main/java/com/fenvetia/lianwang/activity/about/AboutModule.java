/*
 * Gives Dagger the two bindings the about presenter needs: the view passed in when the module is
 * built, and AboutModel, which Dagger builds through its injected constructor.
 */
package com.fenvetia.lianwang.activity.about;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutModule {
    private AboutContract.View view;

    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AboutContract.View provideAboutView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AboutContract.Model provideAboutModel(AboutModel model) {
        return model;
    }
}
