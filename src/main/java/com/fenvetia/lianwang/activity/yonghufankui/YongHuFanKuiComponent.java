/*
 * Activity-scoped component; AppComponent must supply the repository manager, error handler,
 * Application and AppManager the module lacks.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

/**
 * 用户反馈
 */
@ActivityScope
@Component(modules = YongHuFanKuiModule.class, dependencies = AppComponent.class)
public interface YongHuFanKuiComponent {
    void inject(YongHuFanKuiActivity activity);
}
