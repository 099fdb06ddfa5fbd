/*
 * Activity-scoped Dagger component that combines ShopListModule with the app component's bindings
 * and injects ShopListActivity.
 */
package com.fenvetia.lianwang.activity.shoplist;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ShopListModule.class, dependencies = AppComponent.class)
public interface ShopListComponent {
    void inject(ShopListActivity activity);
}
