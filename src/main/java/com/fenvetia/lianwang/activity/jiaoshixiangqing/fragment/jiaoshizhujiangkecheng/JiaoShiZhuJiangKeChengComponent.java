/*
 * Joins this screen's module with the app-wide component and injects the fragment; under
 * ActivityScope each component instance keeps one copy of each scoped binding.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshizhujiangkecheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = JiaoShiZhuJiangKeChengModule.class, dependencies = AppComponent.class)

public interface JiaoShiZhuJiangKeChengComponent {
    void inject(JiaoShiZhuJiangKeChengFragment fragment);
}
