/*
 * Activity-scoped Dagger graph that draws shared bindings from AppComponent and this screen's View
 * and Model from its module, and fills the detail activity's members.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = XueYuanXiangQingModule.class, dependencies = AppComponent.class)
public interface XueYuanXiangQingComponent {
    void inject(XueYuanXiangQingActivity activity);
}
