/*
 * Declares the injector for the order-list fragment, built from PeiLianDingDanFModule plus the
 * app-wide AppComponent, with one entry point that fills the fragment's fields.
 */
package com.fenvetia.lianwang.activity.peiliandingdan.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = PeiLianDingDanFModule.class, dependencies = AppComponent.class)
public interface PeiLianDingDanFComponent {
    void inject(PeiLianDingDanFFragment fragment);
}
