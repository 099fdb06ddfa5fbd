/*
 * Activity-scoped Dagger component that combines KeChengYouHuiQuanModule with AppComponent and
 * injects the coupon activity.
 */
package com.fenvetia.lianwang.activity.kechengyouhuiquan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = {
        KeChengYouHuiQuanModule.class
}, dependencies = AppComponent.class)
    public interface KeChengYouHuiQuanComponent {
        void inject(KeChengYouHuiQuanActivity activity);
}
