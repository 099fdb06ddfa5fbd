/*
 * Activity-scoped Dagger component that combines the refund-apply module with the app component
 * and injects the refund-apply activity.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(modules = TuiKuanShenQingModule.class, dependencies = AppComponent.class)
public interface TuiKuanShenQingComponent {
    void inject(TuiKuanShenQingActivity activity);
}
