/*
 * Activity-scoped Dagger component that takes app-wide bindings from AppComponent and the view and
 * model bindings from WoDeKeBiaoModule.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WoDeKeBiaoModule.class, dependencies = AppComponent.class)
public interface WoDeKeBiaoComponent {
    /**
     * Fills WoDeKeBiaoActivity's injectable members, including mPresenter.
     */
    void inject(WoDeKeBiaoActivity activity);
}
