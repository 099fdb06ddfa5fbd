/*
 * Dagger component for the goods detail screen. It takes shared objects from AppComponent and
 * screen objects from GoodsDetailModule, and injects them into GoodsDetailActivity under
 * ActivityScope.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = GoodsDetailModule.class)
public interface GoodsDetailComponent {
    void inject(GoodsDetailActivity activity);
}
