/*
 * Dagger component scoped to the activity. It takes the app-wide AppComponent as a dependency and
 * ZhiBoListModule as its module, and injects a ZhiBoListActivity.
 */
package com.fenvetia.lianwang.activity.zhibolist;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ZhiBoListModule.class, dependencies = AppComponent.class)
public interface ZhiBoListComponent {
    void inject(ZhiBoListActivity activity);
}
