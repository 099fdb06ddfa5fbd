/*
 * Dagger component that builds the fragment's dependencies from WoDeKeBiaoFModule plus the
 * app-wide AppComponent and injects them into WoDeKeBiaoFFragment.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 通过此接口可以创建生成Component,如需要修改,请修改 {@link WoDeKeBiaoFModule}
 */
@ActivityScope
@Component(
    modules = WoDeKeBiaoFModule.class,
    dependencies = AppComponent.class
)
public interface WoDeKeBiaoFComponent {
    void inject(WoDeKeBiaoFFragment fragment);
}
