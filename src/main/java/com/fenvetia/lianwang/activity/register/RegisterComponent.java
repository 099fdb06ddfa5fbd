/*
 * Activity-scoped Dagger component combining RegisterModule with AppComponent's bindings; inject
 * fills RegisterActivity's injected fields.
 */
package com.fenvetia.lianwang.activity.register;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = RegisterModule.class, dependencies = AppComponent.class)
public interface RegisterComponent {
    void inject(RegisterActivity activity);
}
