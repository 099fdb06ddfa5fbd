/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with TuiKuanInfoModule's
 * and injects a TuiKuanInfoActivity.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = TuiKuanInfoModule.class, dependencies = AppComponent.class)
public interface TuiKuanInfoComponent {
    void inject(TuiKuanInfoActivity activity);
}
