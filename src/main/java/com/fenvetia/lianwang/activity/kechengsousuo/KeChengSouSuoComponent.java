/*
 * Activity-scoped component that takes its bindings from the search module and the app component,
 * and injects the search activity.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
    modules = KeChengSouSuoModule.class,
    dependencies = AppComponent.class
)
public interface KeChengSouSuoComponent {

    void inject(KeChengSouSuoActivity activity);
}
