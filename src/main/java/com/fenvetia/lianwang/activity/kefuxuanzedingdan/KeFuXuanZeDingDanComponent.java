/*
 * Declares the activity-scoped injector that builds this screen's graph from the app component and
 * the screen's module, then fills the activity.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {KeFuXuanZeDingDanModule.class})
public interface KeFuXuanZeDingDanComponent {
    void inject(KeFuXuanZeDingDanActivity activity);
}
