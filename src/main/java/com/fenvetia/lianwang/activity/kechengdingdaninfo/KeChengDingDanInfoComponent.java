/*
 * Activity-scoped graph that takes app-wide bindings from AppComponent, adds the module's view and
 * model, and fills a KeChengDingDanInfoActivity's fields.
 */
package com.fenvetia.lianwang.activity.kechengdingdaninfo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = KeChengDingDanInfoModule.class)
public interface KeChengDingDanInfoComponent {

    void inject(KeChengDingDanInfoActivity activity);
}
