/*
 * Activity-scoped Dagger component: SheZhiModule supplies the View and Model, AppComponent the
 * rest, and inject fills SheZhiActivity's fields.
 */
package com.fenvetia.lianwang.activity.shezhi;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = SheZhiModule.class, dependencies = AppComponent.class)
public interface SheZhiComponent {
    void inject(SheZhiActivity activity);
}
