/*
 * Activity-scoped Dagger component that combines QueRenDingDanModule with the app-wide
 * AppComponent and injects QueRenDingDanActivity's fields.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = QueRenDingDanModule.class, dependencies = AppComponent.class)
public interface QueRenDingDanComponent {
    void inject(QueRenDingDanActivity activity);
}
