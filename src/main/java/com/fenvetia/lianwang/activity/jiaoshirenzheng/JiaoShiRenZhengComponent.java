/*
 * Dagger component for the teacher certification screen. It combines JiaoShiRenZhengModule with
 * AppComponent's dependencies and fills the activity's fields through inject.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = JiaoShiRenZhengModule.class, dependencies = AppComponent.class)
public interface JiaoShiRenZhengComponent {
    void inject(JiaoShiRenZhengActivity activity);
}
