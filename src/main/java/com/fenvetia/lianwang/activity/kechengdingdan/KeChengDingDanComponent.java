/*
 * Activity-scoped Dagger component that injects KeChengDingDanActivity, taking view, adapter and
 * model from the module and everything else the presenter needs from AppComponent.
 */
package com.fenvetia.lianwang.activity.kechengdingdan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeChengDingDanModule.class, dependencies = AppComponent.class)
public interface KeChengDingDanComponent {
    void inject(KeChengDingDanActivity activity);
}
