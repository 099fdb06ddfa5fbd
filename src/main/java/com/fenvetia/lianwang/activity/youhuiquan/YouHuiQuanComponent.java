/*
 * Injects YouHuiQuanActivity using YouHuiQuanModule and AppComponent. It caches each ActivityScope
 * binding once per component instance.
 */
package com.fenvetia.lianwang.activity.youhuiquan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = YouHuiQuanModule.class, dependencies = AppComponent.class)
public interface YouHuiQuanComponent {
    void inject(YouHuiQuanActivity activity);
}
