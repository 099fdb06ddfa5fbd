/*
 * Activity-scoped Dagger component that takes its shared objects from AppComponent and its screen
 * objects from ZhiFuDingDanModule, and injects them into the activity.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class,modules = ZhiFuDingDanModule.class)
public interface ZhiFuDingDanComponent {
    void inject(ZhiFuDingDanActivity activity);
}
