/*
 * Dagger component for the home fragment: it draws shared objects from AppComponent and screen
 * objects from ShouYeModule, and fills the fragment's injected fields.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 此类可作为 ShouYePresenter 和 ShouYeModel 和 AppComponent 之间的桥梁
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ShouYeModule.class)
public interface ShouYeComponent {
    /**
     * The fragment must call this before it uses its presenter or adapters.
     */
    void inject(ShouYeFragment fragment);
}
