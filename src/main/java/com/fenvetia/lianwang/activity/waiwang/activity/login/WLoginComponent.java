/*
 * Per-activity Dagger component that uses WLoginModule plus the app-wide AppComponent to inject a
 * WLoginActivity.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WLoginModule.class, dependencies = AppComponent.class)
public interface WLoginComponent {
    void inject(WLoginActivity activity);
}
