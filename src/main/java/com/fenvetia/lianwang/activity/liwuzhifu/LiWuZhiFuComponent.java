/*
 * Dagger component that injects LiWuZhiFuActivity in activity scope, taking app-wide objects from
 * AppComponent and screen objects from LiWuZhiFuModule.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = LiWuZhiFuModule.class)
public interface LiWuZhiFuComponent {
    void inject(LiWuZhiFuActivity activity);
}
