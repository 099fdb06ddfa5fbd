/*
 * Dagger component for the order-detail screen that combines DingDanXiangQingModule with
 * AppComponent's bindings, scoped per activity, and injects the activity.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@Component(modules = DingDanXiangQingModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface DingDanXiangQingComponent {
    void inject(DingDanXiangQingActivity activity);
}
