/*
 * Builds the activity's object graph from KeFuTiJiaoWenTiModule plus AppComponent, scoped to the
 * activity, and fills the activity's fields through inject.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = KeFuTiJiaoWenTiModule.class, dependencies = AppComponent.class)
public interface KeFuTiJiaoWenTiComponent {
    void inject(KeFuTiJiaoWenTiActivity activity);
}
