/*
 * Dagger component that builds the fragment's graph from DingDanBaoXiangWoDeFModule plus the
 * app-wide AppComponent, then injects the fragment.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = DingDanBaoXiangWoDeFModule.class, dependencies = AppComponent.class)
public interface DingDanBaoXiangWoDeFComponent {
        void inject(DingDanBaoXiangWoDeFFragment fragment);


}
