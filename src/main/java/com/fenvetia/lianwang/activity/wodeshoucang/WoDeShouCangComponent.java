/*
 * Dagger component for the collection screen. It joins WoDeShouCangModule with the app-wide
 * AppComponent and injects the activity; activity-scoped bindings are shared within one component
 * instance.
 */
package com.fenvetia.lianwang.activity.wodeshoucang;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WoDeShouCangModule.class, dependencies = AppComponent.class)
public interface WoDeShouCangComponent {
    void inject(WoDeShouCangActivity activity);
}
