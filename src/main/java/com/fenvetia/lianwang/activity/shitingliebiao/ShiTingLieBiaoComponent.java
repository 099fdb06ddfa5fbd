/*
 * Activity-scoped Dagger component that takes shared bindings from AppComponent and the rest from
 * ShiTingLieBiaoModule, then fills the activity's @Inject fields.
 */
package com.fenvetia.lianwang.activity.shitingliebiao;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = ShiTingLieBiaoModule.class)
public interface ShiTingLieBiaoComponent {
    void inject(ShiTingLieBiaoActivity activity);
}
