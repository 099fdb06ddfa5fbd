/*
 * Activity-scoped Dagger component that draws on AppComponent and XiuGaiMiMaModule; inject fills
 * the activity's members and is called from setupActivityComponent.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = XiuGaiMiMaModule.class)
public interface XiuGaiMiMaComponent {
    void inject(XiuGaiMiMaActivity activity);
}
