/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with RenZhengIngModule's
 * and injects them into RenZhengIngActivity.
 */
package com.fenvetia.lianwang.activity.renzhenging;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RenZhengIngModule.class)
public interface RenZhengIngComponent {
    void inject(RenZhengIngActivity activity);
}
