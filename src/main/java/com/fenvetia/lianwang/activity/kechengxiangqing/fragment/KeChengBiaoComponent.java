/*
 * Dagger component for KeChengBiaoFragment: it draws shared bindings from AppComponent and screen
 * bindings from KeChengBiaoModule, then injects the fragment.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeChengBiaoModule.class)
public interface KeChengBiaoComponent {
    void inject(KeChengBiaoFragment activity);

}
