/*
 * Activity-scoped Dagger component that depends on AppComponent, takes its screen bindings from
 * DingDanBaoXiangModule, and offers one method to inject the activity.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiang;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DingDanBaoXiangModule.class, dependencies = AppComponent.class)
public interface DingDanBaoXiangComponent {
    void inject(DingDanBaoXiangActivity activity);
}
