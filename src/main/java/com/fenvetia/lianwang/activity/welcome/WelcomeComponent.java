/*
 * Dagger component for the welcome screen that joins the AppComponent dependencies with
 * WelcomeModule and injects them into WelcomeActivity.
 */
package com.fenvetia.lianwang.activity.welcome;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = WelcomeModule.class)
public interface WelcomeComponent {
    void inject(WelcomeActivity activity);
}
