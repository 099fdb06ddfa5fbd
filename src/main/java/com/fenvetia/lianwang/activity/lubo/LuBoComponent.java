/*
 * Activity-scoped Dagger component that combines LuBoModule with AppComponent bindings to inject
 * LuBoActivity.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = LuBoModule.class, dependencies = AppComponent.class)
public interface LuBoComponent {

    void inject(LuBoActivity activity);

}
