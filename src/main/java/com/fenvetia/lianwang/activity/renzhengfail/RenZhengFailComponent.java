/*
 * Activity-scoped Dagger component that injects RenZhengFailActivity. Any binding not in
 * RenZhengFailModule must be exposed by AppComponent.
 */
package com.fenvetia.lianwang.activity.renzhengfail;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RenZhengFailModule.class, dependencies = AppComponent.class)
public interface RenZhengFailComponent {
    void inject(RenZhengFailActivity activity);
}
