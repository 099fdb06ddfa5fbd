/*
 * Dagger component that injects ShangChengFragment, taking its view and adapters from
 * ShangChengModule and shared services from AppComponent.
 */
package com.fenvetia.lianwang.fragment.shangcheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ShangChengModule.class, dependencies = AppComponent.class)
public interface ShangChengComponent {
    void inject(ShangChengFragment fragment);
}
