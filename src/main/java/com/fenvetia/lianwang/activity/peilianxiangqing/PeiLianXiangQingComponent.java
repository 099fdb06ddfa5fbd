/*
 * Activity-scoped Dagger component that builds the detail screen's graph from
 * PeiLianXiangQingModule and the bindings exposed by AppComponent, then injects the activity.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PeiLianXiangQingModule.class, dependencies = AppComponent.class)
public interface PeiLianXiangQingComponent {
    void inject(PeiLianXiangQingActivity activity);
}
