/*
 * Activity-scoped Dagger component that builds the presenter, model and adapter from the module
 * and AppComponent, then injects them into the activity.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WoDeGuanZhuModule.class, dependencies = AppComponent.class)
public interface WoDeGuanZhuComponent {
    void inject(WoDeGuanZhuActivity activity);

}
