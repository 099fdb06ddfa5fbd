/*
 * Dagger component in activity scope that injects DingDanFFragment, using DingDanFModule and the
 * objects exported by AppComponent.
 */
package com.fenvetia.lianwang.fragment.dingdanf;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DingDanFModule.class, dependencies = AppComponent.class)
public interface DingDanFComponent {
    void inject(DingDanFFragment dingdanFFragment);
}
