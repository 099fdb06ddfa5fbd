/*
 * Dagger component that joins XiangGuanKeChengModule with the app-wide AppComponent to inject the
 * fragment's presenter and adapter.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = XiangGuanKeChengModule.class, dependencies = AppComponent.class)
public interface XiangGuanKeChengComponent {

    void inject(XiangGuanKeChengFragment baseFragment);


}
