/*
 * An activity-scoped injector that joins the module's view and model bindings with AppComponent's
 * shared objects to fill the detail activity.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = JiaoShiXiangQingModule.class, dependencies = AppComponent.class)
public interface JiaoShiXiangQingComponent {
    void inject(JiaoShiXiangQingActivity activity);
}
