/*
 * Activity-scoped Dagger component that combines AppComponent with XinJianDiZhiModule to inject
 * the address activity.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 新建地址
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = XinJianDiZhiModule.class)
public interface XinJianDiZhiComponent {
    void inject(XinJianDiZhiActivity activity);
}
