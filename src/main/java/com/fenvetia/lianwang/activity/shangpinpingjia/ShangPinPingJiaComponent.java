/*
 * Activity-scoped component that joins the review module with the app-wide component and injects
 * the review activity.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = ShangPinPingJiaModule.class, dependencies = AppComponent.class)

public interface ShangPinPingJiaComponent {
    void inject(ShangPinPingJiaActivity activity);
}
