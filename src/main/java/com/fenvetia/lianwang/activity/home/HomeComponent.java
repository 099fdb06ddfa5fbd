/*
 * Dagger component for the home screen: it draws shared objects from AppComponent and
 * home-specific ones from HomeModule, and fills HomeActivity's fields through inject.
 */
package com.fenvetia.lianwang.activity.home;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = HomeModule.class)
public interface HomeComponent {
    void inject(HomeActivity activity);
}
