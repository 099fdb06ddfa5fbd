/*
 * Activity-scoped Dagger component that combines the module with AppComponent's bindings; inject
 * fills the activity's injected members.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DingDanBaoXiangInfoModule.class, dependencies = AppComponent.class)
public interface DingDanBaoXiangInfoComponent {
    void inject(DingDanBaoXiangInfoActivity activity);
}
