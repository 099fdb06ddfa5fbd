/*
 * Declares the activity-scoped injection graph for the payment screen, combining
 * KeChengZhiFuModule with the app-wide AppComponent. Its inject method fills the activity's
 * fields.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeChengZhiFuModule.class, dependencies = AppComponent.class)
public interface KeChengZhiFuComponent {
    void inject(KeChengZhiFuActivity activity);
}
