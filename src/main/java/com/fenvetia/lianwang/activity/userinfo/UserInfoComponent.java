/*
 * Per-activity Dagger component that uses UserInfoModule plus the app-wide AppComponent to inject
 * a UserInfoActivity.
 */
package com.fenvetia.lianwang.activity.userinfo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = UserInfoModule.class, dependencies = AppComponent.class)
public interface UserInfoComponent {
    void inject(UserInfoActivity activity);
}
