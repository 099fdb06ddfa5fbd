/*
 * Dagger component that takes bindings from AppComponent and KeChengModule and injects them into a
 * KeChengFragment.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeChengModule.class, dependencies = AppComponent.class)
public interface KeChengComponent {
   void inject(KeChengFragment fragment);
}
