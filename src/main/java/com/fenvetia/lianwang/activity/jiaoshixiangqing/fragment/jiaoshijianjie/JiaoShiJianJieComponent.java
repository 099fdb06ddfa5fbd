/*
 * Dagger component, scoped per activity, that takes shared objects from AppComponent and this
 * screen's module, then injects the fragment.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing.fragment.jiaoshijianjie;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = JiaoShiJianJieModule.class)
public interface JiaoShiJianJieComponent {
    void inject(JiaoShiJianJieFragment fragment);
}
