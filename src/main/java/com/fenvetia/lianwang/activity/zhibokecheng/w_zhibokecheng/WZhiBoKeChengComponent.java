/*
 * Activity-scoped Dagger component that combines WZhiBoKeChengModule with the app-wide
 * AppComponent; inject fills the activity's presenter and adapter.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = WZhiBoKeChengModule.class,dependencies = AppComponent.class)
public interface WZhiBoKeChengComponent {

    void inject(WZhiBoKeChengActivity wZhiBoKeChengActivity);
}
