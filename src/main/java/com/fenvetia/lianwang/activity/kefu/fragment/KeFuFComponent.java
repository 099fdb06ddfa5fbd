/*
 * Builds the fragment's object graph from the app-wide component plus KeFuFModule, then fills
 * KeFuFFragment's injected fields.
 */
package com.fenvetia.lianwang.activity.kefu.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeFuFModule.class)
public interface KeFuFComponent {
    void inject(KeFuFFragment fragment);
}
