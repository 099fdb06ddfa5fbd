/*
 * Joins DingDanBaoXiangWoDeModule with AppComponent's bindings to inject the activity.
 * Activity-scoped objects live as long as one component instance.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DingDanBaoXiangWoDeModule.class, dependencies = AppComponent.class)
public interface DingDanBaoXiangWoDeComponent {
    void inject(DingDanBaoXiangWoDeActivity activity);
}
