/*
 * A Dagger component scoped to the activity: it takes app-wide bindings from AppComponent and the
 * view and model bindings from AboutModule to inject AboutActivity.
 */
package com.fenvetia.lianwang.activity.about;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = AboutModule.class)
public interface AboutComponent {
    void inject(AboutActivity activity);
}
