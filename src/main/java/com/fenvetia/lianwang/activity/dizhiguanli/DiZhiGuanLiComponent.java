/*
 * Activity-scoped Dagger component that builds the address screen's graph from DiZhiGuanLiModule
 * and injects the activity, taking application-wide bindings from AppComponent.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DiZhiGuanLiModule.class, dependencies = AppComponent.class)
public interface DiZhiGuanLiComponent {
    void inject(DiZhiGuanLiActivity activity);
}
