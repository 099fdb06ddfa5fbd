/*
 * Activity-scoped Dagger component that builds the presenter from the module and the app
 * component's bindings, then injects it into the activity.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeChengDingDanTiJiaoModule.class,dependencies = AppComponent.class)
public interface KeChengDingDanTiJiaoComponent {
    void inject(KeChengDingDanTiJiaoActivity activity);
}
