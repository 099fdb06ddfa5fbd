/*
 * Activity-scoped Dagger component that combines AppComponent's bindings with RenZhengSuccModule's
 * and injects them into RenZhengSuccActivity.
 */
package com.fenvetia.lianwang.activity.renzhengsucc;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = RenZhengSuccModule.class)
public interface RenZhengSuccComponent {
    void inject(RenZhengSuccActivity activity);
}
