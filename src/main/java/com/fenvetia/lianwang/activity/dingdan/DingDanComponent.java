/*
 * Activity-scoped Dagger component that injects DingDanActivity, combining DingDanModule with the
 * bindings exposed by AppComponent.
 */
package com.fenvetia.lianwang.activity.dingdan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DingDanModule.class, dependencies = AppComponent.class)
public interface DingDanComponent {
    void inject(DingDanActivity activity);
}
