/*
 * Activity-scoped component that combines AppComponent's bindings with KeChengXiangQingModule and
 * injects the activity's fields.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeChengXiangQingModule.class, dependencies = AppComponent.class)
public interface KeChengXiangQingComponent {
    void inject(KeChengXiangQingActivity activity);
}
