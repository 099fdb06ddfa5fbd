/*
 * Dagger component for the customer-service screen in activity scope; it joins KeFuModule with
 * AppComponent and fills a KeFuActivity's members through inject.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeFuModule.class, dependencies = AppComponent.class)
public interface KeFuComponent {
    void inject(KeFuActivity activity);
}
